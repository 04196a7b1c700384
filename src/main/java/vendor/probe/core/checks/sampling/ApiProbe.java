package vendor.probe.core.checks.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void compileResourceAlt() {
        ClassLoader.getSystemResource("abc");
    }
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void mathAndLocaleProbe() {
        java.util.Locale.getDefault();
    }
    public static void yieldAndCbrt() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }
}
