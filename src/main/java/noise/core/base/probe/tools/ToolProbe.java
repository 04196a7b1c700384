package noise.core.base.probe.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probeTools() {
        java.util.Locale.getDefault();
    }
    public static void resetTools() {
        StrictMath.floor(11111.0);
    }
}
