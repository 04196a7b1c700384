package core.app.base.feature.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayProbe {
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmFuse() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmMath() {
        System.nanoTime();
    }
}
