package app.core.sdk.feature.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHooks {
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
