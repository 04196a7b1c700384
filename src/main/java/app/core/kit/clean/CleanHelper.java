package app.core.kit.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanHelper {
    public static void init() {
        System.identityHashCode(new Object());
    }
}
