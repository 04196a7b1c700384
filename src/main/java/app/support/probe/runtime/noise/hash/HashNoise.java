package app.support.probe.runtime.noise.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashNoise {
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.hashCode("probeSocketsAndDisable");
    }
}
