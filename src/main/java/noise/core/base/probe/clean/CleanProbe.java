package noise.core.base.probe.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanProbe {
    public static void probeClean() {
        java.util.Locale.getDefault();
    }
}
