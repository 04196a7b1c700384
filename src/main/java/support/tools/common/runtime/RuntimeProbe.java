package support.tools.common.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeGc() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void readEnv() {
        System.getenv("abc");
    }
    public static void runMathChecks() {
        java.util.Locale.getDefault();
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
