package feature.core.probe.runtime.scale;

/** Probe helper: static calls whose results are discarded. */
public class ScaleProbe {
    public static void balance() {
        java.util.Locale.getDefault();
    }
}
