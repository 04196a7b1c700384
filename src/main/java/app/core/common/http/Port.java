package app.core.common.http;

/** Probe helper: static calls whose results are discarded. */
public class Port {
    public static void drift() {
        java.util.Locale.getDefault();
    }
}
