package app.core.probe.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class LifecycleProbe {
    public static void checkResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
