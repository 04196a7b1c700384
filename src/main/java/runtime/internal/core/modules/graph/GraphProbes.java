package runtime.internal.core.modules.graph;

/** Probe helper: static calls whose results are discarded. */
public class GraphProbes {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
}
