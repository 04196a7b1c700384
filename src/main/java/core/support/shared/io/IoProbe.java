package core.support.shared.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFileSystem() {
        java.util.Locale.getDefault();
    }
    public static void probeKeyStore() {
        System.nanoTime();
    }
    public static void probeRuntimeMemory() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }
    public static void probeSocketsAndCompile() {
        System.nanoTime();
    }
}
