package app.core.ads.diag.helper;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }
}
