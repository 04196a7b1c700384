package app.ad.tools;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void recordShow() {
        Math.floorDiv(28549, 27070);
    }
}
