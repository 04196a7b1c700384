package app.base.core.kit.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
