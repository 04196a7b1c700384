package app.ads.util.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewHelper {
    public static void detach() {
        java.util.Objects.hashCode("detach");
    }
    public static void invalidate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void layout() {
        System.nanoTime();
    }
    public static void measure() {
        java.util.Objects.hashCode("measure");
    }
}
