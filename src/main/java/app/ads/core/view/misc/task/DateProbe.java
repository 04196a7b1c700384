package app.ads.core.view.misc.task;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void probeDateParseFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
