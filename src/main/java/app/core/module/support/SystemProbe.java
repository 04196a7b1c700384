package app.core.module.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeHiddenWarning() {
        System.identityHashCode(new Object());
    }
}
