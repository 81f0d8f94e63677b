// Example host: does the Gradle launcher's part, which no registry here serves, with Gradle's own
// ProjectBuilder. It builds a project for a folder, applies the Android plugin stand-in and runs
// BuildScript on it as Gradle does, then prints what the script set.
public class GradleHost {

    public static org.gradle.api.Project evaluate(java.io.File projectDir) throws java.io.IOException {
        org.gradle.api.Project project = newProject(projectDir);
        project.getPluginManager().apply(AndroidPlugin.class);
        runScript(project);
        return project;
    }

    static org.gradle.api.Project newProject(java.io.File projectDir) throws java.io.IOException {
        // Each call makes a new, empty user home under the temp folder, where Gradle uses the
        // user's own Gradle home, so nothing is cached between projects.
        java.io.File userHome = java.nio.file.Files.createTempDirectory("gradle-user-home").toFile();
        return org.gradle.testfixtures.ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(userHome)
                .build();
    }

    static void runScript(org.gradle.api.Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((org.gradle.api.internal.project.ProjectInternal) project).getServices());
        script.run();
    }

    public static void main(String[] args) throws java.io.IOException {
        org.gradle.api.Project project = evaluate(new java.io.File(args[0]).getAbsoluteFile());
        BuildScript script = new BuildScript();
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        print("compileSdkVersion", android.getCompileSdkVersion());
        print("buildToolsVersion", android.getBuildToolsVersion());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        print("defaultConfig.applicationId", defaultConfig.getApplicationId());
        print("defaultConfig.minSdkVersion", defaultConfig.getMinSdkVersion());
        print("defaultConfig.targetSdkVersion", defaultConfig.getTargetSdkVersion());
        print("defaultConfig.versionCode", defaultConfig.getVersionCode());
        print("defaultConfig.versionName", defaultConfig.getVersionName());
        print("defaultConfig.testInstrumentationRunner", defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            print("buildTypes." + buildType.getName() + ".minifyEnabled", buildType.getMinifyEnabled());
            print("buildTypes." + buildType.getName() + ".proguardFiles", buildType.getProguardFiles());
        }
        print("compileOptions.sourceCompatibility", android.getCompileOptions().getSourceCompatibility());
        print("compileOptions.targetCompatibility", android.getCompileOptions().getTargetCompatibility());
        for (AndroidSourceSet sourceSet : android.getSourceSets()) {
            print("sourceSets." + sourceSet.getName() + ".res.srcDirs", sourceSet.getRes().getSrcDirs());
        }
        java.nio.file.Path projectPath = project.getProjectDir().toPath();
        for (org.gradle.api.artifacts.Configuration configuration : project.getConfigurations()) {
            for (org.gradle.api.artifacts.Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof org.gradle.api.artifacts.FileCollectionDependency) {
                    for (java.io.File file : ((org.gradle.api.artifacts.FileCollectionDependency) dependency).getFiles()) {
                        print(configuration.getName(), projectPath.relativize(file.toPath()));
                    }
                } else {
                    print(configuration.getName(), dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }

    private static void print(String name, Object value) {
        if (value != null) {
            System.out.println(name + " " + value);
        }
    }
}
