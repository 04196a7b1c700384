package app.common.support.helper.store;

/** Probe helper: static calls whose results are discarded. */
public class SocketProbe {
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void probeSocketOptions() {
        java.util.Locale.getDefault();
    }
}
