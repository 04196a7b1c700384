package core.base.kit.cache.lib;

/** Probe helper: static calls whose results are discarded. */
public class CacheWarmup {
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
}
