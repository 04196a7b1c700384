package app.main.core.content;

/** Probe helper: static calls whose results are discarded. */
public class ContentProbe {
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void probeContent() {
        java.util.Locale.getDefault();
    }
}
