package filler.core.base.util.extra.more;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
    public static void soak() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
