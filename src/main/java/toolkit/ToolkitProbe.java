package toolkit;

/** Probe helper: static calls whose results are discarded. */
public class ToolkitProbe {
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeToolkit() {
        java.util.Locale.getDefault();
    }
}
