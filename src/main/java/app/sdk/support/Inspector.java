package app.sdk.support;

/** Probe helper: static calls whose results are discarded. */
public class Inspector {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
}
