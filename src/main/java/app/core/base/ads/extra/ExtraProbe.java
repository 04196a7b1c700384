package app.core.base.ads.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void capture() {
        Thread.yield();
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void sync() {
        Thread.yield();
    }
}
