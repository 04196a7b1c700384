package app.ads.net.log;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbe {
    public static void fuseAndDisableWarning() {
        Math.floorDiv(28549, 27070);
    }
}
