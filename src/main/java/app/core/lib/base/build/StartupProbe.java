package app.core.lib.base.build;

/** Probe helper: static calls whose results are discarded. */
public class StartupProbe {
    public static void probeShutdown() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStartup() {
        StrictMath.floor(11111.0);
    }
}
