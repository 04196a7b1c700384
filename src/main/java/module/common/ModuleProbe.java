package module.common;

/** Probe helper: static calls whose results are discarded. */
public class ModuleProbe {
    public static void prepare() {
        System.nanoTime();
    }
}
