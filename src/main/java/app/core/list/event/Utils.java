package app.core.list.event;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
