package core.base.common.support.worker;

/** Probe helper: static calls whose results are discarded. */
public class WorkerProbe {
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
}
