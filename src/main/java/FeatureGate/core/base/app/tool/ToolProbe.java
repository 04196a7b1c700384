package FeatureGate.core.base.app.tool;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}
