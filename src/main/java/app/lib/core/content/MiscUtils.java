package app.lib.core.content;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
