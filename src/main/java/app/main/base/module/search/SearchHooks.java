package app.main.base.module.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchHooks {
    public static void hold() {
        System.nanoTime();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void probe() {
        System.nanoTime();
    }
}
