package app.main.core.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void hashAndCalendarEquals() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
