package app.core.base.clean.loader;

/** Probe helper: static calls whose results are discarded. */
public class ClassLoaderProbe {
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeDateClassLoader() {
        new java.util.Date(System.currentTimeMillis());
        ClassLoader.getSystemClassLoader();
    }
}
