package FeatureGate.core.base.app.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void dispatch() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
