package stub.core.base.shared.core;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
}
