package app.lib.common.widget.support.media;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void toast() {
        System.nanoTime();
    }
}
