package core.base.kit.pack;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
