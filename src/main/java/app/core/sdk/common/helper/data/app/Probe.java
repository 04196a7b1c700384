package app.core.sdk.common.helper.data.app;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
