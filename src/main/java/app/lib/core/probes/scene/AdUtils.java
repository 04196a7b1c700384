package app.lib.core.probes.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
