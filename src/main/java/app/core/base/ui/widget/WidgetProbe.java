package app.core.base.ui.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
