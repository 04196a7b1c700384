package probes.core.system.extra.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void clearPropertyProbe() {
        System.getProperties();
    }
    public static void formatUuidFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
}
