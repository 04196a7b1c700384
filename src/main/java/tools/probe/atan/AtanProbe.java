package tools.probe.atan;

/** Probe helper: static calls whose results are discarded. */
public class AtanProbe {
    public static void absAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
}
