package runtime.internal.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscCache {
    public static void check() {
        System.nanoTime();
    }
}
