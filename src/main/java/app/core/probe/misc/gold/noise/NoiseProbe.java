package app.core.probe.misc.gold.noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseProbe {
    public static void absCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
