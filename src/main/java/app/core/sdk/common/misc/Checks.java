package app.core.sdk.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
