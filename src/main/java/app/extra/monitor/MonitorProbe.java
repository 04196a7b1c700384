package app.extra.monitor;

/** Probe helper: static calls whose results are discarded. */
public class MonitorProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
