package app.ad.base.view.extra;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void drift() {
        Thread.yield();
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
}
