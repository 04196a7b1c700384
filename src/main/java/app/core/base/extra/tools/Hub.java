package app.core.base.extra.tools;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void collect() {
        System.nanoTime();
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void pause() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
