package FeatureGate.app.common.model.appbrand;

/** Probe helper: static calls whose results are discarded. */
public class ResourceProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
