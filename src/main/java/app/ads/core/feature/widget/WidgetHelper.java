package app.ads.core.feature.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHelper {
    public static void ping() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void shuffle() {
        java.util.Objects.isNull("shuffle");
    }
}
