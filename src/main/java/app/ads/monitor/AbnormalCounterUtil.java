package app.ads.monitor;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
