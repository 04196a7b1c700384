package shared.runtime.base;

/** Probe helper: static calls whose results are discarded. */
public class Misc {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
