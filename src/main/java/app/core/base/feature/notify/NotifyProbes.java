package app.core.base.feature.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbes {
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
