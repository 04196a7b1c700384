package app.lib.core.ui.helper.cache;

/** Probe helper: static calls whose results are discarded. */
public class ToastCache {
    public static void warmCache() {
        Thread.yield();
    }
}
