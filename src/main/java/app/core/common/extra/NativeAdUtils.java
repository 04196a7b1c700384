package app.core.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void hashPlaceholder() {
        java.util.Objects.hashCode("abc");
    }
    public static void logAndHashLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void logMessageOne() {
        StrictMath.log(11111.0);
    }
}
