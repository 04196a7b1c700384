package noise.core.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probeBase() {
        java.util.Locale.getDefault();
    }
}
