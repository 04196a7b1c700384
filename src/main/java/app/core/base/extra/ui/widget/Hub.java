package app.core.base.extra.ui.widget;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
