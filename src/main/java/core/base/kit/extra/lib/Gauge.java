package core.base.kit.extra.lib;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void beat() {
        Thread.yield();
    }
    public static void flick() {
        StrictMath.floor(11111.0);
    }
    public static void graze() {
        java.util.Objects.isNull("graze");
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
