package guard.core.checks.probes.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatCheck {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
