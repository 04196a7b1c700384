package app.main.core.support.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
}
