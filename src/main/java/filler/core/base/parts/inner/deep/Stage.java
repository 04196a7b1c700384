package filler.core.base.parts.inner.deep;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        Thread.yield();
    }
}
