package runtime.core.base.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
}
