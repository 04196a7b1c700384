package app.core.sdk.feature.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreHooks {
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
