package app.ads.util.common.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataChecks {
    public static void clear() {
        Thread.yield();
    }
    public static void compact() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
