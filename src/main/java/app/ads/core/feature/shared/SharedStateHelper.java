package app.ads.core.feature.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedStateHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
