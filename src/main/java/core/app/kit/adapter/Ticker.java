package core.app.kit.adapter;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void flick() {
        java.util.Objects.hashCode("flick");
    }
    public static void join() {
        Thread.yield();
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
