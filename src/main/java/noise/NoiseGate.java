package noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseGate {
    public static boolean enabled = false;
}
