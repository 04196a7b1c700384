package app.ads.core.feature.theme;

/** Probe helper: static calls whose results are discarded. */
public class ThemeHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void stamp() {
        java.util.Locale.getDefault();
    }
}
