package app.ads.util.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadDecoys {
    public static void flutter() {
        System.nanoTime();
    }
}
