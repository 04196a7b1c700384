package stub.core.base.extra.graph;

/** Probe helper: static calls whose results are discarded. */
public class GraphTask {
    public static void fill() {
        Thread.yield();
    }
    public static void shrink() {
        java.util.Locale.getDefault();
    }
}
