package app.base.core.common.time;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void lookupLocaleAndPackage() {
        java.util.Locale.getDefault();
        Package.getPackage("abc");
    }
    public static void runExactAddSample() {
        Math.addExact(27769, 716);
    }
}
