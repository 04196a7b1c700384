package app.module.common.support.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeWidgetSize() {
        java.util.Objects.hashCode("probeWidgetSize");
    }
    public static void probeWidgetState() {
        java.util.Objects.hashCode("probeWidgetState");
    }
    public static void probeWidgetUpdate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
