package FeatureGate.probe.core.checks.sensing;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void enqueue() {
        Thread.yield();
    }
    public static void printConsoleOnly() {
        System.console();
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
}
