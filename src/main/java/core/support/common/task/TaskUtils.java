package core.support.common.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskUtils {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
}
