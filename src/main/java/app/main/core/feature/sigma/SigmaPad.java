package app.main.core.feature.sigma;

/** Probe helper: static calls whose results are discarded. */
public class SigmaPad {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void query() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
