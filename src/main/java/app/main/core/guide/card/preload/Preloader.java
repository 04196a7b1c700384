package app.main.core.guide.card.preload;

/** Probe helper: static calls whose results are discarded. */
public class Preloader {
    public static void preload() {
        Thread.yield();
    }
}
