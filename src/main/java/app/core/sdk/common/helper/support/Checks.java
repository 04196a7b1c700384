package app.core.sdk.common.helper.support;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void pass() {
        java.util.Locale.getDefault();
    }
}
