package core.app.kit.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class Cacher {
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void wave() {
        java.util.Locale.getDefault();
    }
}
