package app.ad.core.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreChecks {
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
