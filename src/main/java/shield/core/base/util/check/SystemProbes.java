package shield.core.base.util.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeNonNullAndCosh() {
        java.util.Objects.isNull("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeNullSafety() {
        java.util.Objects.isNull("abc");
    }
}
