package app.lib.common.stats;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void crush() {
        java.util.Objects.hashCode("crush");
    }
    public static void peel() {
        Math.floorDiv(28549, 27070);
    }
    public static void pour() {
        System.nanoTime();
    }
    public static void slice() {
        StrictMath.floor(11111.0);
    }
    public static void whisk() {
        java.util.Objects.isNull("whisk");
    }
}
