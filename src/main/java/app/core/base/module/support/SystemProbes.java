package app.core.base.module.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void disableWarningAndPrint() {
        System.nanoTime();
    }
    public static void parseUuidAndConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvAndMaxAsin() {
        System.getenv("abc");
        StrictMath.asin(0.5);
    }
    public static void probeFuseAndFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
