package core.app.base.feature.ui.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeSystem() {
        java.util.Locale.getDefault();
    }
    public static void resetRuntime() {
        System.nanoTime();
    }
}
