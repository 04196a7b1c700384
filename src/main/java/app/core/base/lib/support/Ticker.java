package app.core.base.lib.support;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void hold() {
        System.nanoTime();
    }
    public static void idle() {
        System.nanoTime();
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void rest() {
        java.util.Objects.hashCode("rest");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
    public static void wave() {
        Thread.yield();
    }
}
