package app.core.util.common;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
