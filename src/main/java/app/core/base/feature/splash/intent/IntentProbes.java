package app.core.base.feature.splash.intent;

/** Probe helper: static calls whose results are discarded. */
public class IntentProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
