package app.ad.mediation.adapter.support.misc.core;

/** Probe helper: static calls whose results are discarded. */
public class FuseUuidProbe {
    public static void checkFuseAndGenerateUuid() {
        java.util.UUID.randomUUID();
    }
    public static void hashFuseAndGenerateUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
