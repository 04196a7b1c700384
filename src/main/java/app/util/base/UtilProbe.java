package app.util.base;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
