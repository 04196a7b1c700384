package app.core.base.sys;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void computeAsinAndAcos() {
        StrictMath.asin(0.5);
        StrictMath.acos(0.5);
    }
}
