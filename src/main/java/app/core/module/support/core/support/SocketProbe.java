package app.core.module.support.core.support;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.hashCode("probeSocketsAndDisable");
    }
    public static void querySockets() {
        Math.floorDiv(28549, 27070);
    }
}
