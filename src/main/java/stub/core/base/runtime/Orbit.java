package stub.core.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Orbit {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void tilt() {
        StrictMath.floor(11111.0);
    }
    public static void wobble() {
        System.nanoTime();
    }
}
