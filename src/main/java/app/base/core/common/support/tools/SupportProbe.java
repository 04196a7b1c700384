package app.base.core.common.support.tools;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void prime() {
        Thread.yield();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
