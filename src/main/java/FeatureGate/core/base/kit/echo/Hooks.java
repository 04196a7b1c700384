package FeatureGate.core.base.kit.echo;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void inspect() {
        Thread.yield();
    }
    public static void note() {
        java.util.Objects.isNull("note");
    }
}
