package core.support.common.probe.expr;

/** Probe helper: static calls whose results are discarded. */
public class ExprProbe {
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
}
