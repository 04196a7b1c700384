package core.support.common.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void probeActiveCount() {
        System.identityHashCode(new Object());
    }
    public static void probeCompilerNames() {
        Thread.yield();
    }
    public static void probeSocketOptions() {
        java.util.Objects.isNull("probeSocketOptions");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeTopAppFuse() {
        java.util.Objects.hashCode("probeTopAppFuse");
    }
}
