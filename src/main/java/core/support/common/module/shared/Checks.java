package core.support.common.module.shared;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
}
