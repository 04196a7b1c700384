package app.core.runtime.field;

/** Probe helper: static calls whose results are discarded. */
public class FieldProbes {
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
