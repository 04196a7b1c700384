package app.core.base.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class AdUtilProbe {
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
}
