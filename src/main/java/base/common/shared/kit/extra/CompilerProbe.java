package base.common.shared.kit.extra;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void printMarker() {
        java.util.Locale.getDefault();
    }
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
}
