package core.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class AdLifecycleStage {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
