package app.core.common.state;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void close() {
        java.util.Locale.getDefault();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
