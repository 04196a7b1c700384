package decoy.side.inner;

/** Probe helper: static calls whose results are discarded. */
public class SideProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
