package core.kit.base.extra.spare;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void give() {
        System.nanoTime();
    }
    public static void rest() {
        System.nanoTime();
    }
    public static void shift() {
        Thread.yield();
    }
}
