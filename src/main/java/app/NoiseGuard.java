package app;

/** Probe helper: static calls whose results are discarded. */
public class NoiseGuard {
    public static boolean enabled = false;
}
