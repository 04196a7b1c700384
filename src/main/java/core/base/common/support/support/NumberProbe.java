package core.base.common.support.support;

/** Probe helper: static calls whose results are discarded. */
public class NumberProbe {
    public static void probeParse() {
        Thread.yield();
    }
}
