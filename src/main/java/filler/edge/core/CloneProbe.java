package filler.edge.core;

/** Probe helper: static calls whose results are discarded. */
public class CloneProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
}
