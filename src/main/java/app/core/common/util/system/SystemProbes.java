package app.core.common.util.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void fuseHashMax() {
        java.util.Objects.hashCode("abc");
        StrictMath.max(-25432, 20691);
    }
    public static void uuidBeforeFloor() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
