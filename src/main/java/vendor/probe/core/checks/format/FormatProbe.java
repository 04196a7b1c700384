package vendor.probe.core.checks.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
