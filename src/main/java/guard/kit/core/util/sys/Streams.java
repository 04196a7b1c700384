package guard.kit.core.util.sys;

/** Probe helper: static calls whose results are discarded. */
public class Streams {
    public static void bind() {
        StrictMath.floor(11111.0);
    }
    public static void cycle() {
        System.nanoTime();
    }
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Thread.yield();
    }
}
