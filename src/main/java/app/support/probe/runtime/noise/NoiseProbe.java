package app.support.probe.runtime.noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseProbe {
    public static void readNoise() {
        System.nanoTime();
    }
}
