package core.kit.base.part.tool;

/** Probe helper: static calls whose results are discarded. */
public class ToolWarmup {
    public static void warmCalendarChecks() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmTools() {
        System.identityHashCode(new Object());
    }
}
