package vendor.probe.core.checks.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
