package app.main.core.feature.pi;

/** Probe helper: static calls whose results are discarded. */
public class PiPad {
    public static void align() {
        java.util.Objects.isNull("align");
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void index() {
        System.nanoTime();
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void shift() {
        System.nanoTime();
    }
    public static void signal() {
        Math.floorDiv(28549, 27070);
    }
    public static void start() {
        Thread.yield();
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
}
