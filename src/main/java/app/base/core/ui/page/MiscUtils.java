package app.base.core.ui.page;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
