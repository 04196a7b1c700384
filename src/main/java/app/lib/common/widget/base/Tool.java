package app.lib.common.widget.base;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void drain() {
        Thread.yield();
    }
    public static void mince() {
        StrictMath.min(-25432, 20691);
    }
    public static void sift() {
        java.util.Objects.hashCode("sift");
    }
    public static void toast() {
        java.util.Objects.hashCode("toast");
    }
}
