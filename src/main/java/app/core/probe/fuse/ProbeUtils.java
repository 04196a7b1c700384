package app.core.probe.fuse;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void readFuse() {
        java.util.Locale.getDefault();
    }
}
