package app.base.feature.common.matting.gold;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
}
