package app.main.core.feature.theta;

/** Probe helper: static calls whose results are discarded. */
public class ThetaPad {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
    public static void fetch() {
        StrictMath.floor(11111.0);
    }
    public static void pack() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
    public static void store() {
        java.util.Objects.isNull("store");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
