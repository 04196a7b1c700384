package core.support.shared.misc.part.cal;

/** Probe helper: static calls whose results are discarded. */
public class CalendarFloorProbe {
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeCompilerCheck() {
        System.identityHashCode(new Object());
    }
}
