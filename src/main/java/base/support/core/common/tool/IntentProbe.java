package base.support.core.common.tool;

/** Probe helper: static calls whose results are discarded. */
public class IntentProbe {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void probeCompilerCommand() {
        StrictMath.floor(11111.0);
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
