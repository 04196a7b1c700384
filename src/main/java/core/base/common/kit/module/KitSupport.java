package core.base.common.kit.module;

/** Probe helper: static calls whose results are discarded. */
public class KitSupport {
    public static void refresh() {
        Thread.yield();
    }
}
