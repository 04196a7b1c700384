package core.app.base.feature.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeMath() {
        System.nanoTime();
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
    public static void probeVersion() {
        StrictMath.floor(11111.0);
    }
}
