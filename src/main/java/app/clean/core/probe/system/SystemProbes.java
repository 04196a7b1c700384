package app.clean.core.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
