package app.lib.core.probes.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
}
