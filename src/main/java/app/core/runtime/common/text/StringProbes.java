package app.core.runtime.common.text;

/** Probe helper: static calls whose results are discarded. */
public class StringProbes {
    public static void probeStrings() {
        StrictMath.floor(11111.0);
    }
}
