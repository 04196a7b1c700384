package app.core.base.kit.region;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
