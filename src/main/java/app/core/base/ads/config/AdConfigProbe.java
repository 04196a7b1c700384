package app.core.base.ads.config;

/** Probe helper: static calls whose results are discarded. */
public class AdConfigProbe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void process() {
        java.util.Objects.isNull("process");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
