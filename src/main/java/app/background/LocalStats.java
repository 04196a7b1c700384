package app.background;

/** Probe helper: static calls whose results are discarded. */
public class LocalStats {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
