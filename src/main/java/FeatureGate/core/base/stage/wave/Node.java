package FeatureGate.core.base.stage.wave;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void probeCommandNotify() {
        System.nanoTime();
    }
    public static void probeCompilerLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void toss() {
        java.util.Objects.isNull("toss");
    }
}
