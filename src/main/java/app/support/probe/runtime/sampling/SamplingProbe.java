package app.support.probe.runtime.sampling;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
}
