package app.sdk.common.internal.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void watch() {
        java.util.Locale.getDefault();
    }
}
