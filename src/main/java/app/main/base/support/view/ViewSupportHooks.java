package app.main.base.support.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewSupportHooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
