package core.support.shared.extra.trig;

/** Probe helper: static calls whose results are discarded. */
public class FuseWarmer {
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmFuse() {
        java.util.Objects.isNull("warmFuse");
    }
}
