package app.base.core.common.ad.cache;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
}
