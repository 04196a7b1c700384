package app.sdk.core.tasks;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
