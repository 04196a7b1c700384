package probe.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCompileClasses() {
        java.util.Objects.hashCode("probeCompileClasses");
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
}
