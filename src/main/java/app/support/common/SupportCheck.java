package app.support.common;

/** Probe helper: static calls whose results are discarded. */
public class SupportCheck {
    public static void checkSupport() {
        System.identityHashCode(new Object());
    }
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeEnvAndUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
