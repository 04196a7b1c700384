package app.core.base.probe.coin.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNotify() {
        System.nanoTime();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
