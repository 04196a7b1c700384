package base.core.text;

/** Probe helper: static calls whose results are discarded. */
public class TextChecks {
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
