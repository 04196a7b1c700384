package FeatureGate.core.base.plugin.plugin;

/** Probe helper: static calls whose results are discarded. */
public class PluginUtils {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void guard() {
        java.util.Locale.getDefault();
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
}
