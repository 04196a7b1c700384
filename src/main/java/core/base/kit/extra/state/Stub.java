package core.base.kit.extra.state;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void glance() {
        java.util.Locale.getDefault();
    }
    public static void lift() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
