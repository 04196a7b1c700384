package core.base.common.extra.inner.ui;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void knock() {
        Thread.yield();
    }
}
