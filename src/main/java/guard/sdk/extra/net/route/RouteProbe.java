package guard.sdk.extra.net.route;

/** Probe helper: static calls whose results are discarded. */
public class RouteProbe {
    public static void hashSockets() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeGateway() {
        java.util.Locale.getDefault();
    }
    public static void probeHops() {
        StrictMath.floor(11111.0);
    }
    public static void probeMetric() {
        System.identityHashCode(new Object());
    }
    public static void probeTable() {
        java.util.Locale.getDefault();
    }
}
