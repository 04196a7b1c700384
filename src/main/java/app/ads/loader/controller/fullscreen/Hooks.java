package app.ads.loader.controller.fullscreen;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void mark() {
        Thread.yield();
    }
}
