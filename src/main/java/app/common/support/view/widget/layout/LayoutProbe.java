package app.common.support.view.widget.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeConsoleCalendar() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void probeFuseNonNull() {
        java.util.Objects.isNull("abc");
    }
}
