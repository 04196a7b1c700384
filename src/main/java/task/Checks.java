package task;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void grow() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        Thread.yield();
    }
    public static void pack() {
        Thread.yield();
    }
    public static void stash() {
        System.nanoTime();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
