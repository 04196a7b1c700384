package core.base.common.module.ui;

/** Probe helper: static calls whose results are discarded. */
public class ModuleUiProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
