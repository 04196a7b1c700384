package runtime.core.base.probes.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void hashAndEnv() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
