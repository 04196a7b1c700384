package app.ads.common.app.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class DeepProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void probe() {
        Thread.yield();
    }
}
