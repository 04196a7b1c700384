package app.core.runtime.info.random;

/** Probe helper: static calls whose results are discarded. */
public class RandomProbes {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
