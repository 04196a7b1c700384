package app.ads.util.view.loader.render;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void observe() {
        System.identityHashCode(new Object());
    }
    public static void report() {
        java.util.Locale.getDefault();
    }
}
