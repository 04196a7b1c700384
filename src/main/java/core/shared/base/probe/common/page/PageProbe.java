package core.shared.base.probe.common.page;

/** Probe helper: static calls whose results are discarded. */
public class PageProbe {
    public static void initConfig() {
        java.util.Locale.getDefault();
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
}
