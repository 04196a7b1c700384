package app.core.base.probe.widget;

/** Probe helper: static calls whose results are discarded. */
public class PinBoardProbe {
    public static void probeBoardSize() {
        java.util.Locale.getDefault();
    }
    public static void probeBoardState() {
        java.util.Locale.getDefault();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
}
