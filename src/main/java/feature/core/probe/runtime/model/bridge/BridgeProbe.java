package feature.core.probe.runtime.model.bridge;

/** Probe helper: static calls whose results are discarded. */
public class BridgeProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
}
