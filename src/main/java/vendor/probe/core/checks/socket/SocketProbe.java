package vendor.probe.core.checks.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeSockets() {
        StrictMath.floor(11111.0);
    }
}
