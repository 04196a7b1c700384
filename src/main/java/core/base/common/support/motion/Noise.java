package core.base.common.support.motion;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void cook() {
        java.util.Locale.getDefault();
    }
    public static void knock() {
        Thread.yield();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
