package app.main.base.module;

/** Probe helper: static calls whose results are discarded. */
public class ModuleHooks {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        Thread.yield();
    }
}
