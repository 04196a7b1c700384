package core.base.common.data.manager.base;

/** Probe helper: static calls whose results are discarded. */
public class DataBaseProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
