package app.core.base.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void blink() {
        java.util.Objects.isNull("blink");
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        Thread.yield();
    }
}
