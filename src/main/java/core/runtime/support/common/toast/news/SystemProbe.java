package core.runtime.support.common.toast.news;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeQuery() {
        java.util.Objects.isNull("probeQuery");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
