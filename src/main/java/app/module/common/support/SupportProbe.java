package app.module.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void probeSupportFlags() {
        Thread.yield();
    }
    public static void probeSupportState() {
        System.identityHashCode(new Object());
    }
}
