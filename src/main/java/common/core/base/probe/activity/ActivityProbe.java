package common.core.base.probe.activity;

/** Probe helper: static calls whose results are discarded. */
public class ActivityProbe {
    public static void probeActivity() {
        StrictMath.floor(11111.0);
    }
}
