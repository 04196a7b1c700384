package filler.pad.core.base.loop.weave;

/** Probe helper: static calls whose results are discarded. */
public class CalendarWarmup {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
