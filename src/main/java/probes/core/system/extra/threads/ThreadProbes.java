package probes.core.system.extra.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbes {
    public static void absFuseLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void expAcosUuid() {
        java.util.UUID.randomUUID();
        StrictMath.exp(1.0);
    }
}
