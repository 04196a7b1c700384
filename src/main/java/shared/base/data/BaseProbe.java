package shared.base.data;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
