package app.base.feature.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeBounds() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompare() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
}
