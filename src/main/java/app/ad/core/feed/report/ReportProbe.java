package app.ad.core.feed.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void hum() {
        java.util.Objects.isNull("hum");
    }
    public static void mark() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
}
