package app.core.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleHelper {
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
}
