package support.helper.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void consoleProbe() {
        System.console();
    }
    public static void threadLoaderStream() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
}
