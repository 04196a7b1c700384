package app.sdk.abnormal;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void probeAfterVideoStart() {
        java.util.Locale.getDefault();
    }
    public static void probeOnClose() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeOnVideoEnd() {
        Thread.yield();
    }
}
