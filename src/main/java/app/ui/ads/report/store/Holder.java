package app.ui.ads.report.store;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
}
