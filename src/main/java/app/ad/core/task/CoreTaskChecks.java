package app.ad.core.task;

/** Probe helper: static calls whose results are discarded. */
public class CoreTaskChecks {
    public static void ping() {
        java.util.Locale.getDefault();
    }
}
