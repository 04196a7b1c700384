package FeatureGate.core.base.plugin.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void join() {
        Math.floorDiv(28549, 27070);
    }
    public static void mix() {
        Thread.yield();
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
