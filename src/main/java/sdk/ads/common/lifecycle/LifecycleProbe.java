package sdk.ads.common.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class LifecycleProbe {
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
