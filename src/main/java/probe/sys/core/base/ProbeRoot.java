package probe.sys.core.base;

/** Probe helper: static calls whose results are discarded. */
public class ProbeRoot {
    public static void probeStart() {
        java.util.Locale.getDefault();
    }
}
