package FeatureGate.core.base.tone.frame.trace;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void chill() {
        System.nanoTime();
    }
    public static void knit() {
        java.util.Objects.isNull("knit");
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void turn() {
        System.nanoTime();
    }
}
