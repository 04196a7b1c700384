package stub.core.base.extra.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
