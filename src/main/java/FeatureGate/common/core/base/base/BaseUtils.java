package FeatureGate.common.core.base.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseUtils {
    public static void sync() {
        Thread.yield();
    }
}
