package filler.core.base.misc.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
}
