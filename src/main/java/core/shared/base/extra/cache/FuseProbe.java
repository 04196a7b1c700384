package core.shared.base.extra.cache;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void warmAbs() {
        StrictMath.abs(-9827);
    }
    public static void warmFuse() {
        Thread.yield();
    }
    public static void warmMaxMath() {
        StrictMath.max(-25432, 20691);
    }
}
