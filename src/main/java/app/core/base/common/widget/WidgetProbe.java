package app.core.base.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
