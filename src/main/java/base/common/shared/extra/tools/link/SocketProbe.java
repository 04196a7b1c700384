package base.common.shared.extra.tools.link;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void querySocketOptions() {
        java.util.Locale.getDefault();
    }
}
