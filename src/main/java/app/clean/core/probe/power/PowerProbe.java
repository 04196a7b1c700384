package app.clean.core.probe.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
