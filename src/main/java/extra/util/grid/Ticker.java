package extra.util.grid;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
}
