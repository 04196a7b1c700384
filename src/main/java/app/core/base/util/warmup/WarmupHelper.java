package app.core.base.util.warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void fetch() {
        System.nanoTime();
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        System.nanoTime();
    }
    public static void stamp() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
