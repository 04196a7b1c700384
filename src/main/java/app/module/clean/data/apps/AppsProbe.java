package app.module.clean.data.apps;

/** Probe helper: static calls whose results are discarded. */
public class AppsProbe {
    public static void probeObjects() {
        Thread.yield();
    }
}
