package app.core.common.support.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvMetricsProbe {
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
