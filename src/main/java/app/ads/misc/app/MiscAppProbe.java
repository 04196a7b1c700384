package app.ads.misc.app;

/** Probe helper: static calls whose results are discarded. */
public class MiscAppProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void probe() {
        Thread.yield();
    }
}
