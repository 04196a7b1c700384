package core.kit.base.part.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreIndex {
    public static void rebuild() {
        System.nanoTime();
    }
}
