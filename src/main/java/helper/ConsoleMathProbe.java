package helper;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleMathProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsoleMath() {
        System.console();
    }
}
