package core.base.kit.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void blink() {
        System.nanoTime();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
