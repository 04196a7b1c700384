package probe.core.base.util.core.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
}
