package filler.pad.core.mesh.knot;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
