package feature.core.probe.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        Thread.yield();
    }
}
