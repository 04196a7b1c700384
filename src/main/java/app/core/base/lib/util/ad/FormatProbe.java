package app.core.base.lib.util.ad;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}
