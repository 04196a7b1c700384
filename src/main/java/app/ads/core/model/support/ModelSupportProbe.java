package app.ads.core.model.support;

/** Probe helper: static calls whose results are discarded. */
public class ModelSupportProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
