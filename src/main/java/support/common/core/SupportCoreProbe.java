package support.common.core;

/** Probe helper: static calls whose results are discarded. */
public class SupportCoreProbe {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
