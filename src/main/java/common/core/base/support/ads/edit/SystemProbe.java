package common.core.base.support.ads.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDevice() {
        Thread.yield();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}
