package core.lib.common.extra.format;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void disableCompilerAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
