package app.sdk.support;

/** Probe helper: static calls whose results are discarded. */
public class DebugUtils {
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
