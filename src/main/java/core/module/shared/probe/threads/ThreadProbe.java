package core.module.shared.probe.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void activeThreadCount() {
        Thread.currentThread();
    }
    public static void threadEnvProbe() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
