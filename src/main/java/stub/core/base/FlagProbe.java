package stub.core.base;

/** Probe helper: static calls whose results are discarded. */
public class FlagProbe {
    public static void probe() {
        System.nanoTime();
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
}
