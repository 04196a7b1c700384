package app.ui.ads.net;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void hop() {
        Thread.yield();
    }
}
