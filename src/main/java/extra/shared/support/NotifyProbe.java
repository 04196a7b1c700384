package extra.shared.support;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbe {
    public static void printBanner() {
        Thread.yield();
    }
    public static void probeAbsDecimal() {
        StrictMath.abs(-9827);
    }
    public static void probeAdClosed() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompileNotify() {
        System.identityHashCode(new Object());
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeNotify() {
        System.identityHashCode(new Object());
    }
}
