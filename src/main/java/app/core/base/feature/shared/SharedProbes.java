package app.core.base.feature.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
