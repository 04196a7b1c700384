package app.core.common.ad.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void checkCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeAppState() {
        java.util.Locale.getDefault();
    }
}
