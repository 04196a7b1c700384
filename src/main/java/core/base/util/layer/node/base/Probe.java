package core.base.util.layer.node.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void rotate() {
        System.identityHashCode(new Object());
    }
}
