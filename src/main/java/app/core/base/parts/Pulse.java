package app.core.base.parts;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void idle() {
        System.nanoTime();
    }
    public static void kick() {
        Math.floorDiv(28549, 27070);
    }
    public static void sift() {
        StrictMath.floor(11111.0);
    }
}
