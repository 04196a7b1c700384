package FeatureGate.core.base.app.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void checkNonNullExp() {
        java.util.Objects.isNull("abc");
        StrictMath.exp(1.0);
    }
    public static void formatUuidString() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void resetLayout() {
        java.util.Locale.getDefault();
    }
}
