package app.sdk.core.access;

/** Probe helper: static calls whose results are discarded. */
public class AccessProbe {
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
