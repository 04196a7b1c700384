package app.core.kit.clean.callback;

/** Probe helper: static calls whose results are discarded. */
public class ScanState {
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
