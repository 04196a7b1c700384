package support.tools.common.feature.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackTraceProbe {
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeDepth() {
        java.util.Objects.hashCode("probeDepth");
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeFrames() {
        java.util.Objects.isNull("probeFrames");
    }
    public static void probeMaxAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeThreadName() {
        Thread.currentThread();
    }
}
