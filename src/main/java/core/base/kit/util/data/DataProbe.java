package core.base.kit.util.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatResources() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemResource("abc");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
