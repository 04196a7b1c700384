package app.sdk.core.loader.cache;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void printLocaleProbe() {
        java.util.Locale.getDefault();
    }
}
