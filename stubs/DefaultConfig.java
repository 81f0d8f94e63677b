// Stand-in for the Android Gradle plugin's default config: it records what the script sets.
public class DefaultConfig {

    private String applicationId;
    private Integer minSdkVersion;
    private Integer targetSdkVersion;
    private Integer versionCode;
    private String versionName;
    private String testInstrumentationRunner;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * Gives the plain number set; the Android plugin's getter wraps the level in an API version
     * object, as it does for the target level.
     */
    public Integer getMinSdkVersion() {
        return minSdkVersion;
    }

    public void setMinSdkVersion(Integer minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public Integer getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public void setTargetSdkVersion(Integer targetSdkVersion) {
        this.targetSdkVersion = targetSdkVersion;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getTestInstrumentationRunner() {
        return testInstrumentationRunner;
    }

    public void setTestInstrumentationRunner(String testInstrumentationRunner) {
        this.testInstrumentationRunner = testInstrumentationRunner;
    }
}
