package core.support.common.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheWarmup {
    public static void probeSockets() {
        System.nanoTime();
    }
    public static void warmCommand() {
        Thread.yield();
    }
}
