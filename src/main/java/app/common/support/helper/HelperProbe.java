package app.common.support.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void probeFloorDivision() {
        StrictMath.floor(11111.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
