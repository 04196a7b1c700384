package app.ads.util.platform.core;

/** Probe helper: static calls whose results are discarded. */
public class PlatformProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.nanoTime();
    }
}
