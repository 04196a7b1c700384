package app.ads.loader.source.result;

/** Probe helper: static calls whose results are discarded. */
public class SourceResult {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void commit() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
