package app.base.core.util.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdChecks {
    public static void runCalendarEnvChecks() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
}
