package core.support.common.shared.base;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void printMarker() {
        java.util.Objects.hashCode("printMarker");
    }
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDisableCheck() {
        System.identityHashCode(new Object());
    }
    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }
}
