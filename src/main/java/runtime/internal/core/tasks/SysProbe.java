package runtime.internal.core.tasks;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void formatNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
