package FeatureGate.app.common.model.region.zone;

/** Probe helper: static calls whose results are discarded. */
public class CoinHelper {
    public static void compileResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystem() {
        java.util.Objects.isNull("probeSystem");
    }
    public static void touchThread() {
        Thread.currentThread();
    }
}
