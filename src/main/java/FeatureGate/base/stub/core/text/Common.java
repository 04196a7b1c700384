package FeatureGate.base.stub.core.text;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
}
