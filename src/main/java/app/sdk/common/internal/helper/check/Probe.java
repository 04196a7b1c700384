package app.sdk.common.internal.helper.check;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void record() {
        java.util.Locale.getDefault();
    }
}
