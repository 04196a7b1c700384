package vendor.probe.core.checks.api.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void probeHashSeeds() {
        java.util.Objects.hashCode("abc");
    }
}
