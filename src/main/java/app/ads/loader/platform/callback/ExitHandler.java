package app.ads.loader.platform.callback;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void sync() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
