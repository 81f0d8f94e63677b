import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class DependenciesClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override
    public String getContentHash() {
        return __signature;
    }


    public DependenciesClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "dir", "libs", "include", ScriptBytecodeAdapter.createList(new java.lang.Object[] { "*.jar" }) })));
        sites[2].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        sites[3].callCurrent(this, "com.google.android.material:material:1.1.0");
        sites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[5].callCurrent(this, "com.journeyapps:zxing-android-embedded:3.6.0");
        sites[6].callCurrent(this, "com.android.support:appcompat-v7:30.0.0");
        sites[7].callCurrent(this, "com.android.support:cardview-v7:30.0.0");
        sites[8].callCurrent(this, "com.google.code.gson:gson:2.4");
        sites[9].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        sites[10].callCurrent(this, "com.jaredrummler:material-spinner:1.3.1");
        sites[11].callCurrent(this, "com.android.support:design:30.0.0");
        sites[12].callCurrent(this, sites[13].callCurrent(this, "libs/platform_sdk_v4.0.0115.jar"));
        sites[14].callCurrent(this, "androidx.drawerlayout:drawerlayout:1.1.1");
        sites[15].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[16].callCurrent(this, "com.google.android.material:material:1.0.0");
        sites[17].callCurrent(this, "junit:junit:4.+");
        sites[18].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        return sites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }


    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


/**
DependenciesClosure class metaclass
**/
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if( getClass () != DependenciesClosure.class )
        {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass ( this );
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if( info == null )
        {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo ( getClass () );
        }
        return info.getMetaClass ();
    }


/**
private callsites meta data
**/
    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "files";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "testImplementation";
        names[18] = "androidTestImplementation";
        names[19] = "androidTestImplementation";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[20];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __$callSiteArray;
        if( $callSiteArray == null || ( __$callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get() ) == null )
        {
            __$callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference < org.codehaus.groovy.runtime.callsite.CallSiteArray > ( __$callSiteArray );
        }
        return __$callSiteArray.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __$callSiteArray;
        __$callSiteArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites (__$callSiteArray);
        return __$callSiteArray;
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "dddaa1f4d810346e44683c401f0a4af7";

}
