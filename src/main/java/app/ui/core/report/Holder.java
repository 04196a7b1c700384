package app.ui.core.report;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void cycle() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
