package app.lib.common.widget.support.ui;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void dice() {
        Thread.yield();
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void knead() {
        java.util.Objects.hashCode("knead");
    }
    public static void sift() {
        java.util.Objects.isNull("sift");
    }
}
