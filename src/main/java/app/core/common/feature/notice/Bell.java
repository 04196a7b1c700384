package app.core.common.feature.notice;

/** Probe helper: static calls whose results are discarded. */
public class Bell {
    public static void echo() {
        System.nanoTime();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void peek() {
        java.util.Locale.getDefault();
    }
}
