package guard.core.base.util.psi;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
