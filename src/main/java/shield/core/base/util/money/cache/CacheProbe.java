package shield.core.base.util.money.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
