package app.core.common.util.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void runCompilerCheck() {
        System.nanoTime();
    }
}
