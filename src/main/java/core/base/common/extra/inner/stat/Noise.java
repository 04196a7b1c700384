package core.base.common.extra.inner.stat;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void knock() {
        Thread.yield();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
