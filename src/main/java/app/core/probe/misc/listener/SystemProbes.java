package app.core.probe.misc.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeObjects() {
        Thread.yield();
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
}
