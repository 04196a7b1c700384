package app.core.base.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class AdCoreProbe {
    public static void defer() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void process() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
