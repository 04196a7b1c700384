package stuffing;

/** Probe helper: static calls whose results are discarded. */
public class StuffingPad {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        System.nanoTime();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void start() {
        Math.floorDiv(28549, 27070);
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
