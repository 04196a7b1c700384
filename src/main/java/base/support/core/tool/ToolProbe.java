package base.support.core.tool;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void compileAndClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeListTool() {
        StrictMath.floor(11111.0);
    }
}
