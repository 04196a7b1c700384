package stub.core.base.extra.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void collect() {
        Thread.yield();
    }
    public static void shrink() {
        System.nanoTime();
    }
}
