package core.base.kit.extra.notice;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void flick() {
        java.util.Objects.isNull("flick");
    }
    public static void glance() {
        Thread.yield();
    }
    public static void hum() {
        java.util.Objects.isNull("hum");
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
    public static void wave() {
        System.identityHashCode(new Object());
    }
}
