package app.ads.loader.platform.base;

/** Probe helper: static calls whose results are discarded. */
public class PlatformState {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
