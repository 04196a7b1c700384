package core.support.hooks.runtime.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewHooks {
    public static void attach() {
        System.nanoTime();
    }
    public static void detach() {
        System.identityHashCode(new Object());
    }
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void layout() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
