/*
 * Runs the build script through GradleHost on a project rooted in a fresh temporary folder, then
 * reads back what the script recorded. The first test reads the android extension's settings after
 * evaluation. The second creates files under libs before evaluation, then compares the file
 * dependencies and the module coordinates of each configuration. The third builds a project with
 * no plugin applied and expects the script's android call to fail. coordinates turns the non-file
 * dependencies of one configuration into group:name:version text in iteration order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * JUnit gives each test its own new folder and deletes it afterwards, so every project
     * directory starts empty apart from what the test itself creates.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void configuresTheAndroidBlock() throws Exception {
        Project project = GradleHost.evaluate(folder.getRoot());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        // Boxed expected values make assertEquals compare objects, so a setting the script never
        // made fails as a mismatch against null.
        assertEquals(Integer.valueOf(30), android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.arrayintent", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(16), defaultConfig.getMinSdkVersion());
        assertEquals(Integer.valueOf(30), defaultConfig.getTargetSdkVersion());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(Boolean.FALSE, release.getMinifyEnabled());
        File defaultProguardFile = new File(project.getBuildDir(), "proguard-android-optimize.txt");
        assertEquals(Arrays.asList(defaultProguardFile, "proguard-rules.pro"), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // The folders are compared as the exact backslash strings the script passes, since they
        // are recorded unconverted; a forward-slash spelling would not match.
        assertEquals(Arrays.asList("src\\main\\res", "src\\main\\res\\menu"),
                android.getSourceSets().getByName("main").getRes().getSrcDirs());
    }

    @Test
    public void declaresTheDependencies() throws Exception {
        // notes.txt sits beside the two jars so the check below shows that only the .jar files end
        // up in the first file dependency.
        File libs = folder.newFolder("libs");
        for (String name : new String[] { "a.jar", "b.jar", "notes.txt" }) {
            new File(libs, name).createNewFile();
        }
        Project project = GradleHost.evaluate(folder.getRoot());
        // withType keeps only file dependencies; copying them into a list lets the checks below
        // address them by position, first and second as declared.
        List<FileCollectionDependency> fileDependencies = new ArrayList<FileCollectionDependency>(project.getConfigurations()
                .getByName("implementation").getDependencies().withType(FileCollectionDependency.class));
        assertEquals(2, fileDependencies.size());
        // Sets are compared because a file collection gives a Set, so the order of a.jar and b.jar
        // does not matter.
        assertEquals(new HashSet<File>(Arrays.asList(new File(libs, "a.jar"), new File(libs, "b.jar"))),
                fileDependencies.get(0).getFiles().getFiles());
        // The test never creates this jar, so it can only appear because the script names it
        // directly rather than finding it in libs.
        assertEquals(new HashSet<File>(Arrays.asList(new File(libs, "platform_sdk_v4.0.0115.jar"))),
                fileDependencies.get(1).getFiles().getFiles());
        // Material appears twice with different versions; both stay because coordinates collects
        // into a List.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.1.0",
                "com.google.android.material:material:1.1.0",
                "androidx.constraintlayout:constraintlayout:1.1.3",
                "com.journeyapps:zxing-android-embedded:3.6.0",
                "com.android.support:appcompat-v7:30.0.0",
                "com.android.support:cardview-v7:30.0.0",
                "com.google.code.gson:gson:2.4",
                "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0",
                "com.jaredrummler:material-spinner:1.3.1",
                "com.android.support:design:30.0.0",
                "androidx.drawerlayout:drawerlayout:1.1.1",
                "androidx.legacy:legacy-support-v4:1.0.0",
                "com.google.android.material:material:1.0.0"), coordinates(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.+"), coordinates(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                coordinates(project, "androidTestImplementation"));
    }

    @Test
    public void failsWithoutTheAndroidPlugin() throws Exception {
        // newProject skips applying the plugin, so no android extension exists when the script
        // runs.
        Project project = GradleHost.newProject(folder.getRoot());
        try {
            GradleHost.runScript(project);
            fail("android ran without the Android plugin");
        } catch (groovy.lang.MissingMethodException e) {
            // Groovy reports the unresolved android block as a missing method, and getMethod gives
            // that method's name.
            assertEquals("android", e.getMethod());
        }
    }

    private static List<String> coordinates(Project project, String configuration) {
        List<String> coordinates = new ArrayList<String>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // File dependencies are left out here because they are checked through their files
            // instead.
            if (!(dependency instanceof FileCollectionDependency)) {
                // A dependency with no version would read as "null" in this text, from string
                // concatenation.
                coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return coordinates;
    }
}
