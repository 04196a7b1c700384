package probes.core.system.checks.math.trig;

/** Probe helper: static calls whose results are discarded. */
public class CoshProbe {
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
