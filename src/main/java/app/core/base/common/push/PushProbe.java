package app.core.base.common.push;

/** Probe helper: static calls whose results are discarded. */
public class PushProbe {
    public static void check() {
        Thread.yield();
    }
}
