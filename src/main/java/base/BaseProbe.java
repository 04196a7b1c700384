package base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void hum() {
        java.util.Objects.hashCode("hum");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void record() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
