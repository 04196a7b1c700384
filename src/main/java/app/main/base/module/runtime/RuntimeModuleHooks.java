package app.main.base.module.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeModuleHooks {
    public static void fetch() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
