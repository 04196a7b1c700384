package app.core.support.misc.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbes {
    public static void nameUuidFromBytes() {
        java.util.UUID.randomUUID();
    }
    public static void parseFixedUuid() {
        java.util.UUID.randomUUID();
    }
}
