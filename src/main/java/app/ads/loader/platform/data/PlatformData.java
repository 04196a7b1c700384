package app.ads.loader.platform.data;

/** Probe helper: static calls whose results are discarded. */
public class PlatformData {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void sync() {
        System.nanoTime();
    }
}
