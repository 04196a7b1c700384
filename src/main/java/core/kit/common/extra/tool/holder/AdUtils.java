package core.kit.common.extra.tool.holder;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpState() {
        java.util.Objects.isNull("warmUpState");
    }
}
