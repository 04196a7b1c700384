package base.lib.util.view.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetRegistry {
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
