package FeatureGate.core.runtime.probe.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneStub {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
