package support.tools.common.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void probeCompileNotify() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
