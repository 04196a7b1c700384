package app.ads.model.misc;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void audit() {
        java.util.Locale.getDefault();
    }
}
