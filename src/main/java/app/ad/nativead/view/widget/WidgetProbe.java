package app.ad.nativead.view.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probe() {
        java.util.Locale.getDefault();
    }
}
