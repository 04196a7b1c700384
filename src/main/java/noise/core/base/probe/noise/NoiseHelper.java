package noise.core.base.probe.noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseHelper {
    public static void makeNoise() {
        StrictMath.floor(11111.0);
    }
}
