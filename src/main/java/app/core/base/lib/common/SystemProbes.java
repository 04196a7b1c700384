package app.core.base.lib.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void floorModEnv() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
    }
    public static void hashProbe() {
        java.util.Objects.hashCode("abc");
    }
    public static void uuidBeforeFloor() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
