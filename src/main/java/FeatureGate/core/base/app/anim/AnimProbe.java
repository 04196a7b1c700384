package FeatureGate.core.base.app.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void runMathChecks() {
        java.util.Objects.isNull("runMathChecks");
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
