package core.kit.base.extra.wing;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void give() {
        System.identityHashCode(new Object());
    }
    public static void shake() {
        Thread.yield();
    }
    public static void step() {
        Thread.yield();
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
