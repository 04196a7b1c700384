package app.clean.core.util;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtils {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void record() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
