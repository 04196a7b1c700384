package guard.core.base.util.alpha;

/** Probe helper: static calls whose results are discarded. */
public class Runner {
    public static void check() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
}
