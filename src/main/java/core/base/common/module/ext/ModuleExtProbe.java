package core.base.common.module.ext;

/** Probe helper: static calls whose results are discarded. */
public class ModuleExtProbe {
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Thread.yield();
    }
}
