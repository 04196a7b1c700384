package core.support.common.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsProbe {
    public static void probeFormatClassLoader() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        ClassLoader.getSystemClassLoader();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
