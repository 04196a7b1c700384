package FeatureGate.core.runtime.probe.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerStub {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
