package app.base.core.sys.util;

/** Probe helper: static calls whose results are discarded. */
public class SysEnvProbe {
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeSystemProperty() {
        System.getProperties();
    }
}
