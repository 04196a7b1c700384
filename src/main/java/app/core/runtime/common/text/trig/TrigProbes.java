package app.core.runtime.common.text.trig;

/** Probe helper: static calls whose results are discarded. */
public class TrigProbes {
    public static void clearAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
}
