package app.main.core.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeaturePad {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void idle() {
        Thread.yield();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void split() {
        Math.floorDiv(28549, 27070);
    }
    public static void start() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
