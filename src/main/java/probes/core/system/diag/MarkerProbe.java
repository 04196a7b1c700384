package probes.core.system.diag;

/** Probe helper: static calls whose results are discarded. */
public class MarkerProbe {
    public static void buildNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printMarker() {
        java.util.Locale.getDefault();
    }
}
