// Stand-in for the Android Gradle plugin, which no registry here serves: it creates the
// configurations the script's dependencies use and registers the android extension, which only
// records what the script sets.
public class AndroidPlugin implements org.gradle.api.Plugin<org.gradle.api.Project> {

    @Override
    public void apply(org.gradle.api.Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
