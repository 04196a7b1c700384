package app.core.base.common.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void graze() {
        Thread.yield();
    }
    public static void jog() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        Thread.yield();
    }
    public static void sweep() {
        Thread.yield();
    }
}
