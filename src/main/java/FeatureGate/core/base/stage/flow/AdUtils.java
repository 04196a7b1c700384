package FeatureGate.core.base.stage.flow;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void join() {
        System.identityHashCode(new Object());
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
