package feature.core.probe.runtime.heap;

/** Probe helper: static calls whose results are discarded. */
public class HeapProbe {
    public static void query() {
        System.nanoTime();
    }
    public static void scan() {
        System.nanoTime();
    }
}
