package core.kit.base.extra.kit.wing;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void bind() {
        System.nanoTime();
    }
    public static void stir() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
