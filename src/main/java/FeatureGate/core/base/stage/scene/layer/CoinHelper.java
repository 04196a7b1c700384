package FeatureGate.core.base.stage.scene.layer;

/** Probe helper: static calls whose results are discarded. */
public class CoinHelper {
    public static void fold() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSystem() {
        java.util.Objects.isNull("probeSystem");
    }
    public static void turn() {
        System.identityHashCode(new Object());
    }
}
