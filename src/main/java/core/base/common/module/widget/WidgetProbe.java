package core.base.common.module.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
