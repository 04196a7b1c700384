package core.kit.base.part.node;

/** Probe helper: static calls whose results are discarded. */
public class NodeIndex {
    public static void relink() {
        System.nanoTime();
    }
}
