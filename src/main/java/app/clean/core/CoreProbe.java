package app.clean.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
}
