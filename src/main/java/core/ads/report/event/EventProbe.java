package core.ads.report.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void flush() {
        System.nanoTime();
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void run() {
        Thread.yield();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
