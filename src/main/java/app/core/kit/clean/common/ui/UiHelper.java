package app.core.kit.clean.common.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiHelper {
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
}
