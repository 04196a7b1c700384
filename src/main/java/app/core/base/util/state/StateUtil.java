package app.core.base.util.state;

/** Probe helper: static calls whose results are discarded. */
public class StateUtil {
    public static void check() {
        System.nanoTime();
    }
    public static void cool() {
        java.util.Objects.isNull("cool");
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
