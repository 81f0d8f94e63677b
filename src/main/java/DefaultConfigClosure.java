public final class DefaultConfigClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override
    public String getContentHash() {
        return __signature;
    }


    public DefaultConfigClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.arrayintent");
        sites[1].callCurrent(this, 16);
        sites[2].callCurrent(this, 30);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }


    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


/**
DefaultConfigClosure class metaclass
**/
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if( getClass () != DefaultConfigClosure.class )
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
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DefaultConfigClosure.class, names);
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
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "a0cd18eac0671402b56a4439eb5c2db6";

}
