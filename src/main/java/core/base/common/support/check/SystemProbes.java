package core.base.common.support.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void formatDateAndUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFuseAndThreads() {
        Thread.currentThread();
    }
}
