package lib.core;

/** Probe helper: static calls whose results are discarded. */
public class Lens {
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
