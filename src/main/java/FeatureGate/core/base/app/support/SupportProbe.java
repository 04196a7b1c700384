package FeatureGate.core.base.app.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
