package app.sdk.core.util;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void fuseTwice() {
        StrictMath.floor(11111.0);
    }
    public static void nameParseLocale() {
        java.util.Locale.getDefault();
    }
    public static void randomHashCheck() {
        java.util.Objects.hashCode("abc");
    }
}
