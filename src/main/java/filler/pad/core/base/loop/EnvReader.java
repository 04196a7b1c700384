package filler.pad.core.base.loop;

/** Probe helper: static calls whose results are discarded. */
public class EnvReader {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void readEnv() {
        System.getenv("abc");
    }
}
