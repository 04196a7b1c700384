package common.core.base.sys.warmup.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbes {
    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void consoleAndRandom() {
        System.console();
    }
    public static void loadConsole() {
        System.console();
    }
    public static void uuidParseLoader() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
