package core.app.kit.util.extra.stats;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void drift() {
        java.util.Objects.hashCode("drift");
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
