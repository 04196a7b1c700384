package lib.util.cpu;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
}
