package app.base.feature.common.font;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeActiveCount() {
        System.nanoTime();
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
