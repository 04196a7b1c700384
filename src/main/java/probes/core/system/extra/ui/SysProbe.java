package probes.core.system.extra.ui;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
}
