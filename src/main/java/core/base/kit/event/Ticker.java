package core.base.kit.event;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void wave() {
        Thread.yield();
    }
}
