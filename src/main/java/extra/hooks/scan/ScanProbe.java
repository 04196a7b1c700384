package extra.hooks.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanProbe {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void shift() {
        System.nanoTime();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
