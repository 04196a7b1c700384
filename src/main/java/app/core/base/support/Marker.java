package app.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void buzz() {
        Thread.yield();
    }
    public static void chirp() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
