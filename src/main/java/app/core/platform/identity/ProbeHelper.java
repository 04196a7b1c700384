package app.core.platform.identity;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
