package part.base.pulse;

/** Probe helper: static calls whose results are discarded. */
public class PulseBeat {
    public static void beat() {
        Math.floorDiv(28549, 27070);
    }
}
