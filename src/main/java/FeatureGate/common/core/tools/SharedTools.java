package FeatureGate.common.core.tools;

/** Probe helper: static calls whose results are discarded. */
public class SharedTools {
    public static void build() {
        java.util.Objects.isNull("build");
    }
    public static void warm() {
        Thread.yield();
    }
}
