package core.app.base.feature.work;

/** Probe helper: static calls whose results are discarded. */
public class WorkFeatureProbe {
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeScheduler() {
        System.nanoTime();
    }
}
