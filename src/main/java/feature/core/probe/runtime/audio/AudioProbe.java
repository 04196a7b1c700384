package feature.core.probe.runtime.audio;

/** Probe helper: static calls whose results are discarded. */
public class AudioProbe {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
