package app.module.clean.data.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void disableHiddenWarnings() {
        java.util.Locale.getDefault();
    }
    public static void probeActiveCount() {
        java.util.Objects.hashCode("probeActiveCount");
    }
    public static void probeCompilerNames() {
        StrictMath.floor(11111.0);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
