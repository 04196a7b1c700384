package app.core.base.feature.runner;

/** Probe helper: static calls whose results are discarded. */
public class RunnerProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
