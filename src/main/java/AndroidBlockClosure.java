public final class AndroidBlockClosure extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override
    public String getContentHash() {
        return __signature;
    }


    public AndroidBlockClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 30);
        sites[1].callCurrent(this, "30.0.2");
        sites[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        sites[3].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
        sites[4].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
        return sites[5].callCurrent(this, new SourceSetsClosure(this, getThisObject()));
    }


    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


/**
AndroidBlockClosure class metaclass
**/
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if( getClass () != AndroidBlockClosure.class )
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
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "sourceSets";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AndroidBlockClosure.class, names);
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
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "78fbc062aae205685d404a40d1ba4468";

}
