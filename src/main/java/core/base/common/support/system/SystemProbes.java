package core.base.common.support.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeNextDownHashExp() {
        java.util.Objects.hashCode("abc");
        StrictMath.exp(1.0);
    }
}
