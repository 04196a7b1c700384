package guard.kit.core.util.kit;

/** Probe helper: static calls whose results are discarded. */
public class Flags {
    public static void check() {
        Thread.yield();
    }
    public static void load() {
        System.nanoTime();
    }
    public static void pack() {
        java.util.Objects.hashCode("pack");
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void read() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        System.nanoTime();
    }
    public static void sort() {
        Math.floorDiv(28549, 27070);
    }
}
