package app.core.base.feature.clean.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeWorker {
    public static void bump() {
        java.util.Locale.getDefault();
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void cool() {
        java.util.Locale.getDefault();
    }
    public static void fetch() {
        java.util.Objects.isNull("fetch");
    }
    public static void link() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void seed() {
        Thread.yield();
    }
}
