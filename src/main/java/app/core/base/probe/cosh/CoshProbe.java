package app.core.base.probe.cosh;

/** Probe helper: static calls whose results are discarded. */
public class CoshProbe {
    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeCoshRange() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
