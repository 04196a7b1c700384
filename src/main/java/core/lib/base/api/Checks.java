package core.lib.base.api;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void chain() {
        System.nanoTime();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void step() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
