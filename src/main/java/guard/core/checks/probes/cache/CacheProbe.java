package guard.core.checks.probes.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
