package app.core.module.common.config.option;

/** Probe helper: static calls whose results are discarded. */
public class OptionHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
