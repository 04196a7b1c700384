package app.ad.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHelper {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
