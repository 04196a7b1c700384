package core.support.hooks.runtime.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutHooks {
    public static void arrange() {
        System.identityHashCode(new Object());
    }
    public static void inflate() {
        StrictMath.floor(11111.0);
    }
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
