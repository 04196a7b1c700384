package guard.kit.core.work;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void run() {
        System.nanoTime();
    }
    public static void scan() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
