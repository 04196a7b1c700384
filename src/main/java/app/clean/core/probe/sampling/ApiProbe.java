package app.clean.core.probe.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void record() {
        System.nanoTime();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
