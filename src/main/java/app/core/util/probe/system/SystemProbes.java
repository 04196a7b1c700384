package app.core.util.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void acosDisableCosh() {
        StrictMath.acos(0.5);
        StrictMath.cosh(1.0);
    }
}
