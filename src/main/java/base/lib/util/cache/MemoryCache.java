package base.lib.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class MemoryCache {
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
