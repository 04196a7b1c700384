package app.core.base.probe.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void probeHashOrder() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashSeed() {
        java.util.Objects.hashCode("abc");
    }
}
