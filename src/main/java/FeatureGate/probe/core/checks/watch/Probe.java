package FeatureGate.probe.core.checks.watch;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void readEnv() {
        System.getenv("abc");
    }
}
