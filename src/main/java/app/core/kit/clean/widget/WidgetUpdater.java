package app.core.kit.clean.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetUpdater {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
