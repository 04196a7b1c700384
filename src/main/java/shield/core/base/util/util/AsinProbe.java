package shield.core.base.util.util;

/** Probe helper: static calls whose results are discarded. */
public class AsinProbe {
    public static void probeAsinFuse() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
}
