package feature.core.probe.runtime.loader.assets;

/** Probe helper: static calls whose results are discarded. */
public class AssetProbe {
    public static void check() {
        Thread.yield();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
}
