package core.kit.base.part;

/** Probe helper: static calls whose results are discarded. */
public class PartRegistry {
    public static void refresh() {
        Thread.yield();
    }
}
