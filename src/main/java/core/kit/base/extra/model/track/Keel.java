package core.kit.base.extra.model.track;

/** Probe helper: static calls whose results are discarded. */
public class Keel {
    public static void run() {
        Thread.yield();
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
