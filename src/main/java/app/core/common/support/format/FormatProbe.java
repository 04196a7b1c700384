package app.core.common.support.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
