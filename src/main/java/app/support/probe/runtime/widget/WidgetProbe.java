package app.support.probe.runtime.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
