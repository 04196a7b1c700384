package app.core.kit.apps;

/** Probe helper: static calls whose results are discarded. */
public class AppList {
    public static void load() {
        Thread.yield();
    }
    public static void refresh() {
        Thread.yield();
    }
}
