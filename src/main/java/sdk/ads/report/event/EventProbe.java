package sdk.ads.report.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void flush() {
        System.nanoTime();
    }
    public static void review() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
