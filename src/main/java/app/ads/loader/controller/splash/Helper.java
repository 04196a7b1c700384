package app.ads.loader.controller.splash;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
