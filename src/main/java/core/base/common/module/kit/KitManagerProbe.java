package core.base.common.module.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitManagerProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
