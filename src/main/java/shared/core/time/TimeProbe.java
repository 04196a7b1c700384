package shared.core.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.nanoTime();
    }
}
