package core.kit.common.extra.view;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeViews() {
        java.util.Objects.hashCode("probeViews");
    }
}
