package shield.core.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class StatsGate {
    public static void probeStats() {
        StrictMath.floor(11111.0);
    }
}
