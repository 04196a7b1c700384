package app.ui.ads.report;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void churn() {
        java.util.Locale.getDefault();
    }
    public static void drift() {
        Thread.yield();
    }
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void weave() {
        System.identityHashCode(new Object());
    }
}
