package support.tools.common.feature.base;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMixed() {
        System.identityHashCode(new Object());
    }
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
