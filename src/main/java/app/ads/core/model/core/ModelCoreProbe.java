package app.ads.core.model.core;

/** Probe helper: static calls whose results are discarded. */
public class ModelCoreProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
