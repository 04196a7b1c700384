package core.base.common.module.base.module;

/** Probe helper: static calls whose results are discarded. */
public class BaseModuleProbe {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
