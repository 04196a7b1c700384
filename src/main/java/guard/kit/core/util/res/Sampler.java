package guard.kit.core.util.res;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        System.nanoTime();
    }
    public static void run() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
