package core.support.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
