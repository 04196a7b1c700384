package app.sdk.core.ui.probe;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
