package app.core.common.ad.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsProbe {
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
