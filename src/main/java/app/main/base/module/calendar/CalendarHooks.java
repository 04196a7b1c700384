package app.main.base.module.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarHooks {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
}
