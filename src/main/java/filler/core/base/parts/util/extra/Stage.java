package filler.core.base.parts.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void thread() {
        Thread.currentThread();
    }
    public static void tilt() {
        java.util.Objects.isNull("tilt");
    }
}
