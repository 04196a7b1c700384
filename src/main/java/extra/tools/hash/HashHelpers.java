package extra.tools.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashHelpers {
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
}
