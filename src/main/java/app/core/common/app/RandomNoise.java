package app.core.common.app;

/** Probe helper: static calls whose results are discarded. */
public class RandomNoise {
    public static void randomOnly() {
        System.identityHashCode(new Object());
    }
}
