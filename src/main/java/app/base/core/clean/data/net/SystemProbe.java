package app.base.core.clean.data.net;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeConsoleCalendar() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
