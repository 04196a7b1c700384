package core.base.util.extra.hub;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void scan() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
