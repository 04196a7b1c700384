package core.base.common.support.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }
}
