package support;

/** Probe helper: static calls whose results are discarded. */
public class SupportHelper {
    public static void load() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void shuffle() {
        Thread.yield();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
