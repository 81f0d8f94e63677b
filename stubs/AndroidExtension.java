// Stand-in for the Android Gradle plugin's android extension: it records what the script sets.
public class AndroidExtension {

    private final org.gradle.api.Project project;
    private final DefaultConfig defaultConfig;
    private final org.gradle.api.NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final org.gradle.api.NamedDomainObjectContainer<AndroidSourceSet> sourceSets;
    private Integer compileSdkVersion;
    private String buildToolsVersion;

    public AndroidExtension(org.gradle.api.Project project) {
        this.project = project;
        defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
        buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        compileOptions = project.getObjects().newInstance(CompileOptions.class);
        sourceSets = project.getObjects().domainObjectContainer(AndroidSourceSet.class);
    }

    public Integer getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public void setCompileSdkVersion(Integer compileSdkVersion) {
        this.compileSdkVersion = compileSdkVersion;
    }

    public String getBuildToolsVersion() {
        return buildToolsVersion;
    }

    public void setBuildToolsVersion(String buildToolsVersion) {
        this.buildToolsVersion = buildToolsVersion;
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(org.gradle.api.Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public org.gradle.api.NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(org.gradle.api.Action<? super org.gradle.api.NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    /**
     * Unlike the Android plugin, this stub accepts any name and returns that file directly in the
     * build directory; the plugin checks the name against its known default files and places the
     * file deeper under the build directory.
     */
    public java.io.File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(org.gradle.api.Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public org.gradle.api.NamedDomainObjectContainer<AndroidSourceSet> getSourceSets() {
        return sourceSets;
    }

    public void sourceSets(org.gradle.api.Action<? super org.gradle.api.NamedDomainObjectContainer<AndroidSourceSet>> action) {
        action.execute(sourceSets);
    }
}
