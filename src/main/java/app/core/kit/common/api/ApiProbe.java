package app.core.kit.common.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void classLoaderEqualsProbe() {
        ClassLoader.getSystemClassLoader();
    }
    public static void runCompilerCommand() {
        StrictMath.floor(11111.0);
    }
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }
}
