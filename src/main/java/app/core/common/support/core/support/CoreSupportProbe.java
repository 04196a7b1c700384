package app.core.common.support.core.support;

/** Probe helper: static calls whose results are discarded. */
public class CoreSupportProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void warmUp() {
        Thread.yield();
    }
}
