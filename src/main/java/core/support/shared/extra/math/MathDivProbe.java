package core.support.shared.extra.math;

/** Probe helper: static calls whose results are discarded. */
public class MathDivProbe {
    public static void probeCeil() {
        Thread.yield();
    }
    public static void probeFloorDivProbe() {
        StrictMath.floor(11111.0);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
