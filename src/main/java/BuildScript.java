/**
 * Runs a Gradle project script by passing an AndroidBlockClosure to the android method and then a
 * DependenciesClosure to dependencies, each dispatched dynamically through call sites on this
 * script object. The call-site array is built on first use, passed to
 * Instrumented.groovyCallSites, and kept in a static SoftReference. The constructor fills that
 * cache before run() is called. Any Throwable from run() leaves as an unchecked exception.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {


    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }


    @Override
    public String getContentHash() {
        return __signature;
    }


    public BuildScript() {
        $getCallSiteArray();
    }


    public java.lang.Object run() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
            // The android block must run before dependencies. Both closures take this script as
            // owner and as thisObject, so unresolved names inside them reach the script.
            sites[0].callCurrent(this, new AndroidBlockClosure(this, this));
            return sites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (java.lang.Throwable throwable) {
            // The call always throws, and the throw keyword means the method needs no return after
            // the catch.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(throwable);
        }
    }


/**
BuildScript class metaclass
**/
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only the exact class caches its
        // ClassInfo in $staticClassInfo.
        if( getClass () != BuildScript.class )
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
        // These indices must match the sites[...] indices used in run(), where 0 is android and 1
        // is dependencies. Adding a call means growing the array size of 2.
        names[0] = "android";
        names[1] = "dependencies";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[2];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __$callSiteArray;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the SoftReference.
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
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "01b8feb94999e205ff1b97c6885fc73f";

}
