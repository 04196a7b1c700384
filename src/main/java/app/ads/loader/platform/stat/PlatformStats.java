package app.ads.loader.platform.stat;

/** Probe helper: static calls whose results are discarded. */
public class PlatformStats {
    public static void init() {
        java.util.Objects.isNull("init");
    }
}
