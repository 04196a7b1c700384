package app.ads.core.view.net;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void noop() {
        Thread.yield();
    }
    public static void probeLocaleTwice() {
        java.util.Locale.getDefault();
    }
    public static void probeMixed() {
        java.util.Objects.isNull("probeMixed");
    }
}
