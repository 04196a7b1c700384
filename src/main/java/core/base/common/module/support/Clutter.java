package core.base.common.module.support;

/** Probe helper: static calls whose results are discarded. */
public class Clutter {
    public static void poke() {
        System.nanoTime();
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
    public static void thump() {
        StrictMath.floor(11111.0);
    }
}
