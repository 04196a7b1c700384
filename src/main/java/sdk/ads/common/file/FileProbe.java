package sdk.ads.common.file;

/** Probe helper: static calls whose results are discarded. */
public class FileProbe {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
