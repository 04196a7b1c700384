package app.core.base.ui.page.core;

/** Probe helper: static calls whose results are discarded. */
public class PageCoreProbe {
    public static void process() {
        Thread.yield();
    }
}
