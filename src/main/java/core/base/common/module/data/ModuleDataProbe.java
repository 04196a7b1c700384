package core.base.common.module.data;

/** Probe helper: static calls whose results are discarded. */
public class ModuleDataProbe {
    public static void check() {
        System.nanoTime();
    }
}
