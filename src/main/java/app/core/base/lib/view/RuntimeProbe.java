package app.core.base.lib.view;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
}
