package base.lib.util.misc.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelCache {
    public static void evict() {
        System.identityHashCode(new Object());
    }
}
