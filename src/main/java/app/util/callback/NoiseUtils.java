package app.util.callback;

/** Probe helper: static calls whose results are discarded. */
public class NoiseUtils {
    public static void checkNullAndOptions() {
        java.util.Objects.isNull("abc");
    }
    public static void localeParse() {
        java.util.Locale.getDefault();
    }
    public static void nonNullAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
    public static void optionsHashRandom() {
        java.util.Objects.hashCode("abc");
    }
    public static void parseOptionsLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeOptions() {
        java.util.Locale.getDefault();
    }
    public static void queryOptionsOnly() {
        System.identityHashCode(new Object());
    }
    public static void randomFuseLog() {
        StrictMath.log(11111.0);
    }
}
