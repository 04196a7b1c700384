package app.sdk.core.ui.diag;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void emit() {
        java.util.Locale.getDefault();
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
