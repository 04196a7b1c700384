package core.base.common.module.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseSupport {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
}
