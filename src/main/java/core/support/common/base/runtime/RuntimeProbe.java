package core.support.common.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void fuseHashMax() {
        java.util.Objects.hashCode("abc");
        StrictMath.max(-25432, 20691);
    }
    public static void maxSocketsDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.max(-25432, 20691);
    }
}
