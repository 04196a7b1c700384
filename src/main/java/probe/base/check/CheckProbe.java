package probe.base.check;

/** Probe helper: static calls whose results are discarded. */
public class CheckProbe {
    public static void runCheck() {
        Math.floorDiv(28549, 27070);
    }
}
