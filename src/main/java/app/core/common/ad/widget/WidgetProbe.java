package app.core.common.ad.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void formatDateLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeWidget() {
        Math.floorDiv(28549, 27070);
    }
}
