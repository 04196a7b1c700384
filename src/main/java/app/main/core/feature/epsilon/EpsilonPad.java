package app.main.core.feature.epsilon;

/** Probe helper: static calls whose results are discarded. */
public class EpsilonPad {
    public static void balance() {
        java.util.Objects.hashCode("balance");
    }
    public static void clear() {
        Thread.yield();
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void fetch() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        Thread.yield();
    }
    public static void resume() {
        java.util.Objects.hashCode("resume");
    }
    public static void signal() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        Math.floorDiv(28549, 27070);
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
    public static void verify() {
        System.nanoTime();
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
