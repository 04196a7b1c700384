package app.core.probe.misc.inner;

/** Probe helper: static calls whose results are discarded. */
public class InnerProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
}
