package filler.pad.core.base.base;

/** Probe helper: static calls whose results are discarded. */
public class Knot {
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeState() {
        java.util.Objects.isNull("probeState");
    }
}
