package app.sdk.platform.values.probe;

/** Probe helper: static calls whose results are discarded. */
public class ValueProbe {
    public static void probeShowFor() {
        System.nanoTime();
    }
}
