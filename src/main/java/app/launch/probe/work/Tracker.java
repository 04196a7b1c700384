package app.launch.probe.work;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void cancel() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        Thread.yield();
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
