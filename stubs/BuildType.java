// Stand-in for the Android Gradle plugin's build type: it records what the script sets.
public class BuildType implements org.gradle.api.Named {

    private final String name;
    private final java.util.List<Object> proguardFiles = new java.util.ArrayList<Object>();
    private Boolean minifyEnabled;

    public BuildType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Boolean getMinifyEnabled() {
        return minifyEnabled;
    }

    public void setMinifyEnabled(Boolean minifyEnabled) {
        this.minifyEnabled = minifyEnabled;
    }

    public java.util.List<Object> getProguardFiles() {
        return proguardFiles;
    }

    /**
     * Keeps arguments as given; the Android plugin resolves each to a File.
     */
    public void proguardFiles(Object... files) {
        proguardFiles.addAll(java.util.Arrays.asList(files));
    }
}
