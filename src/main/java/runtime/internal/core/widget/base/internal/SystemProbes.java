package runtime.internal.core.widget.base.internal;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void stackCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }
    public static void uuidLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
