package app.sdk.core.core.sdk;

/** Probe helper: static calls whose results are discarded. */
public class DebugUtils {
    public static void idle() {
        System.nanoTime();
    }
}
