package support.tools.common.feature.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void checkConsole() {
        System.console();
    }
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
