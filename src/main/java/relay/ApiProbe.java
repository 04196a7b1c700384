package relay;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
