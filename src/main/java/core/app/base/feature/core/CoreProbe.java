package core.app.base.feature.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void checkLoaders() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkThreads() {
        Thread.currentThread();
    }
    public static void checkThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }
}
