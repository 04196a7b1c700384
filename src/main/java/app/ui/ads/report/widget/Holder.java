package app.ui.ads.report.widget;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void settle() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
