package app.core.common.util.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
}
