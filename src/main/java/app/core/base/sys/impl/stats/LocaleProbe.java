package app.core.base.sys.impl.stats;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
}
