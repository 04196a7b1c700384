package app.core.module.common.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
