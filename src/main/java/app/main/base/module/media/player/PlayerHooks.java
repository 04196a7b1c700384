package app.main.base.module.media.player;

/** Probe helper: static calls whose results are discarded. */
public class PlayerHooks {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.nanoTime();
    }
    public static void refresh() {
        Thread.yield();
    }
}
