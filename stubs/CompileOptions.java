// Stand-in for the Android Gradle plugin's compile options: it records what the script sets.
public class CompileOptions {

    private org.gradle.api.JavaVersion sourceCompatibility;
    private org.gradle.api.JavaVersion targetCompatibility;

    public org.gradle.api.JavaVersion getSourceCompatibility() {
        return sourceCompatibility;
    }

    public void setSourceCompatibility(org.gradle.api.JavaVersion sourceCompatibility) {
        this.sourceCompatibility = sourceCompatibility;
    }

    public org.gradle.api.JavaVersion getTargetCompatibility() {
        return targetCompatibility;
    }

    public void setTargetCompatibility(org.gradle.api.JavaVersion targetCompatibility) {
        this.targetCompatibility = targetCompatibility;
    }
}
