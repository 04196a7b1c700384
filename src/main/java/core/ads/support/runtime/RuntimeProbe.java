package core.ads.support.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
