package core.base.kit.data.common.graph;

/** Probe helper: static calls whose results are discarded. */
public class GraphProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
}
