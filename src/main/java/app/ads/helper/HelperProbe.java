package app.ads.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
