package app.main.base.module.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetModuleHooks {
    public static void announce() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void merge() {
        System.nanoTime();
    }
    public static void poll() {
        System.nanoTime();
    }
}
