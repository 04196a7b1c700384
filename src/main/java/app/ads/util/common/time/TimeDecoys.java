package app.ads.util.common.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeDecoys {
    public static void jitter() {
        java.util.Objects.isNull("jitter");
    }
}
