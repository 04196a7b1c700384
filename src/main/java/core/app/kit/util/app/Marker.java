package core.app.kit.util.app;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void dwell() {
        java.util.Objects.isNull("dwell");
    }
    public static void glide() {
        java.util.Objects.hashCode("glide");
    }
    public static void hook() {
        Thread.yield();
    }
    public static void knock() {
        Thread.yield();
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
    public static void shade() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
}
