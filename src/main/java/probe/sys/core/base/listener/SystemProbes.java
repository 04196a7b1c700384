package probe.sys.core.base.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeRuntimeState() {
        System.nanoTime();
    }
}
