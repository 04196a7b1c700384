package support.internal.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamProbe {
    public static void closeStream() {
        Math.floorDiv(28549, 27070);
    }
    public static void openStream() {
        Thread.yield();
    }
}
