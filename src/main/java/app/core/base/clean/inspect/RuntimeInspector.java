package app.core.base.clean.inspect;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeInspector {
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
