package stub.core.base.extra.shape;

/** Probe helper: static calls whose results are discarded. */
public class ShapeProbe {
    public static void dispose() {
        Thread.yield();
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
