package app.core.base.common.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void fold() {
        Thread.yield();
    }
    public static void nod() {
        Thread.yield();
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void seed() {
        System.nanoTime();
    }
    public static void skim() {
        java.util.Locale.getDefault();
    }
}
