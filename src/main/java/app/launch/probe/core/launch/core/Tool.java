package app.launch.probe.core.launch.core;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void check() {
        System.nanoTime();
    }
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        Thread.yield();
    }
    public static void stop() {
        Math.floorDiv(28549, 27070);
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
