package vendor.probe.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void disableCompilerProbe() {
        java.util.Objects.isNull("disableCompilerProbe");
    }
    public static void logCodeAndEnv() {
        System.getenv("abc");
        StrictMath.log(11111.0);
    }
    public static void probeCodes() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStrings() {
        StrictMath.floor(11111.0);
    }
}
