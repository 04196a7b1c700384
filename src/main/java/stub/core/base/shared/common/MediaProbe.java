package stub.core.base.shared.common;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void check() {
        Thread.yield();
    }
}
