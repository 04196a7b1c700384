package app.ads.core.view.misc.task.base;

/** Probe helper: static calls whose results are discarded. */
public class PrintProbe {
    public static void parseDateAndPrintFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
