package probe.core.base.media;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void runCommandObject() {
        Math.floorDiv(28549, 27070);
    }
}
