package extra.hooks.sync;

/** Probe helper: static calls whose results are discarded. */
public class SyncProbe {
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
