package probe.core.internal.checks.system;

/** Probe helper: static calls whose results are discarded. */
public class NextDownProbes {
    public static void nextDownProbe() {
        Math.nextDown(11111.0F);
    }
}
