package toolkit.base.fx;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
