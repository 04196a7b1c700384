package filler.core.base.model;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
