public final class CompileOptionsClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override
    public String getContentHash() {
        return __signature;
    }


    public CompileOptionsClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(org.gradle.api.JavaVersion.class));
        return sites[2].callCurrent(this, sites[3].callGetProperty(org.gradle.api.JavaVersion.class));
    }


    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


/**
CompileOptionsClosure class metaclass
**/
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if( getClass () != CompileOptionsClosure.class )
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
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CompileOptionsClosure.class, names);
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
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "8750e8f6b58aa8105d38e0a177debea2";

}
