package decoy.core.probes.shared.secondary.nested;

/** Probe helper: static calls whose results are discarded. */
public class NestedProbe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
