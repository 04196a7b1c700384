package app.support.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbe {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeObjects() {
        java.util.Objects.isNull("probeObjects");
    }
}
