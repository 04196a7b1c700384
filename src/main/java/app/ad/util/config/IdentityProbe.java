package app.ad.util.config;

/** Probe helper: static calls whose results are discarded. */
public class IdentityProbe {
    public static void probePrintOnly() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSocketUuidFuse() {
        java.util.UUID.randomUUID();
    }
}
