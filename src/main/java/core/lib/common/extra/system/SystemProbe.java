package core.lib.common.extra.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableWarningsAndYield() {
        Thread.yield();
    }
    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }
}
