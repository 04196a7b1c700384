package guard.kit.core.util.util;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
