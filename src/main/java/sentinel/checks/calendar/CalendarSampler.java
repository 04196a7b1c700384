package sentinel.checks.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarSampler {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
