package app.core.probe.misc.console;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeCalendarConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
}
