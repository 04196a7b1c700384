package core.base.common.module.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleManagerProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
