package lib.core.shape;

/** Probe helper: static calls whose results are discarded. */
public class ShapeHelper {
    public static void init() {
        System.identityHashCode(new Object());
    }
}
