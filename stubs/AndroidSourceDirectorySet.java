// Stand-in for the Android Gradle plugin's source folder set: it records the folders the script
// names, as it gives them.
public class AndroidSourceDirectorySet {

    private final java.util.List<Object> srcDirs = new java.util.ArrayList<Object>();

    public java.util.List<Object> getSrcDirs() {
        return srcDirs;
    }

    public void srcDirs(Object... dirs) {
        srcDirs.addAll(java.util.Arrays.asList(dirs));
    }
}
