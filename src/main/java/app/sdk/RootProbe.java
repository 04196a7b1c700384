package app.sdk;

/** Probe helper: static calls whose results are discarded. */
public class RootProbe {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
