package app.support.probe.runtime.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbes {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeListeners() {
        System.identityHashCode(new Object());
    }
    public static void runMathChecks() {
        System.nanoTime();
    }
}
