package guard.kit.core;

/** Probe helper: static calls whose results are discarded. */
public class Flags {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
