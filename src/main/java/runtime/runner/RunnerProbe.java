package runtime.runner;

/** Probe helper: static calls whose results are discarded. */
public class RunnerProbe {
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
