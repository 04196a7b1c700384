package app.core.module.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetHelper {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void init() {
        System.nanoTime();
    }
}
