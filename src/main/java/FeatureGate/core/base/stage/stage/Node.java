package FeatureGate.core.base.stage.stage;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void probeBatteryStates() {
        System.nanoTime();
    }
    public static void turn() {
        java.util.Objects.isNull("turn");
    }
}
