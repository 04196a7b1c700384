package common.tools.internal;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probeTools() {
        java.util.Locale.getDefault();
    }
}
