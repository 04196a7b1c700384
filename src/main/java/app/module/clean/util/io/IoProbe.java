package app.module.clean.util.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
}
