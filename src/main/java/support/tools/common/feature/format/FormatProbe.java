package support.tools.common.feature.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
}
