package app.core.runtime.common.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void nullEnvCheck() {
        System.getenv("abc");
        java.util.Objects.isNull("abc");
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
