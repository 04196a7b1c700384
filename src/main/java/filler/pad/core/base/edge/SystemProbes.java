package filler.pad.core.base.edge;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void acosDisableCosh() {
        StrictMath.acos(0.5);
        StrictMath.cosh(1.0);
    }
    public static void nameUuidProbe() {
        java.util.UUID.randomUUID();
    }
    public static void probeNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
}
