package ad.installopen.state;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
