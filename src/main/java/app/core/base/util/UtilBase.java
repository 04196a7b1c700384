package app.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilBase {
    public static void fetch() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void pack() {
        System.nanoTime();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void rest() {
        java.util.Objects.hashCode("rest");
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
}
