package app.ad.core.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewChecks {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
