// Stand-in for the Android Gradle plugin's source set: it records the res folders the script
// names.
public class AndroidSourceSet implements org.gradle.api.Named {

    private final String name;
    private final AndroidSourceDirectorySet res = new AndroidSourceDirectorySet();

    public AndroidSourceSet(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public AndroidSourceDirectorySet getRes() {
        return res;
    }

    public void res(org.gradle.api.Action<? super AndroidSourceDirectorySet> action) {
        action.execute(res);
    }
}
