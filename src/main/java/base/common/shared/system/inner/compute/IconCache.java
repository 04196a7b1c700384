package base.common.shared.system.inner.compute;

/** Probe helper: static calls whose results are discarded. */
public class IconCache {
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
