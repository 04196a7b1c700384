package grove;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
}
