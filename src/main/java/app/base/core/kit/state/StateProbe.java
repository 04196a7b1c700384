package app.base.core.kit.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
