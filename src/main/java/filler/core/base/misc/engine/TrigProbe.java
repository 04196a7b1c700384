package filler.core.base.misc.engine;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbe {
    public static void asinProbe() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
}
