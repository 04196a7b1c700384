package app.ads.misc.extra;

/** Probe helper: static calls whose results are discarded. */
public class MiscExtraProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
