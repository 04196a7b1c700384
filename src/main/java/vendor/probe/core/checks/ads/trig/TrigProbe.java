package vendor.probe.core.checks.ads.trig;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeAtan2() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
}
