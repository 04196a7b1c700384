package app.ad.mediation.manager.extra;

/** Probe helper: static calls whose results are discarded. */
public class SocketsHashProbe {
    public static void socketsHashToString() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.toString("abc");
    }
}
