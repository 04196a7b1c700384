package vendor.probe.core.checks.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeAbs() {
        StrictMath.abs(-9827);
    }
    public static void readEnv() {
        System.getenv("abc");
    }
}
