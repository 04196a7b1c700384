package FeatureGate.core.base.app.core.tool;

/** Probe helper: static calls whose results are discarded. */
public class CoreTools {
    public static void resourceFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
}
