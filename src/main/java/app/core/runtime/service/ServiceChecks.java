package app.core.runtime.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceChecks {
    public static void parseDateFuse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
