package app.ads.core.feature.session.state;

/** Probe helper: static calls whose results are discarded. */
public class StateHelper {
    public static void compact() {
        Thread.yield();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
