package FeatureGate.core.base.plugin.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void check() {
        System.nanoTime();
    }
}
