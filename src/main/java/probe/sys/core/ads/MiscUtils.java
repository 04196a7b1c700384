package probe.sys.core.ads;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearCachedProps() {
        Math.floorDiv(28549, 27070);
    }
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
