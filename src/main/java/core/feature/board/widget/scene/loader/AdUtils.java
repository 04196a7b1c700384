package core.feature.board.widget.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpMath() {
        Thread.yield();
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void warmUpTrig() {
        java.util.Objects.isNull("warmUpTrig");
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
