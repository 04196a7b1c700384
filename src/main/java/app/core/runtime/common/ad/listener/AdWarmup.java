package app.core.runtime.common.ad.listener;

/** Probe helper: static calls whose results are discarded. */
public class AdWarmup {
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpFields() {
        java.util.Objects.hashCode("warmUpFields");
    }
    public static void warmUpSystem() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpThreads() {
        Thread.currentThread();
    }
    public static void warmUpUuidParse() {
        java.util.UUID.randomUUID();
    }
}
