package app.core.kit.clean.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyHelper {
    public static void cancel() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void show() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
