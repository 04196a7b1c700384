package tools.runtime.misc;

/** Probe helper: static calls whose results are discarded. */
public class ToolWarmup {
    public static void warmUp() {
        System.nanoTime();
    }
}
