package app.core.module.common.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewHelper {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void init() {
        java.util.Locale.getDefault();
    }
}
