package app.core.probe.misc.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelHelper {
    public static void probeAsinCosh() {
        StrictMath.asin(0.5);
        StrictMath.cosh(1.0);
    }
    public static void probeNonNullDisable() {
        java.util.Objects.isNull("abc");
    }
}
