package app.core.module.common.file;

/** Probe helper: static calls whose results are discarded. */
public class FileHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        java.util.Objects.hashCode("init");
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
