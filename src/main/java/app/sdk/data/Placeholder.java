package app.sdk.data;

/** Probe helper: static calls whose results are discarded. */
public class Placeholder {
    public static void beat() {
        java.util.Locale.getDefault();
    }
}
