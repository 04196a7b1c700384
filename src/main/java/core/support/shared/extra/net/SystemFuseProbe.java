package core.support.shared.extra.net;

/** Probe helper: static calls whose results are discarded. */
public class SystemFuseProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCommandFuse() {
        Thread.yield();
    }
    public static void probeSystemFuse() {
        java.util.Objects.isNull("probeSystemFuse");
    }
}
