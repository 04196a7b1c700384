package core.lib.ui.ui.layout;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
