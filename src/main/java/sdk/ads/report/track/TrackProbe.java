package sdk.ads.report.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void mark() {
        System.nanoTime();
    }
    public static void observe() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
