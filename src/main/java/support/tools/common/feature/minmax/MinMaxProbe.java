package support.tools.common.feature.minmax;

/** Probe helper: static calls whose results are discarded. */
public class MinMaxProbe {
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeClamp() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeHashAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void probeLimits() {
        System.nanoTime();
    }
    public static void probeMaxMin() {
        StrictMath.max(-25432, 20691);
        StrictMath.min(-25432, 20691);
    }
}
