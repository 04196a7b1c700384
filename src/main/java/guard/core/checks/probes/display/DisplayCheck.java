package guard.core.checks.probes.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayCheck {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
