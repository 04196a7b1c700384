package app.sdk.base.internal.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void run() {
        java.util.Locale.getDefault();
    }
}
