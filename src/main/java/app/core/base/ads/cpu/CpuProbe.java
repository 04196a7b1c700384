package app.core.base.ads.cpu;

/** Probe helper: static calls whose results are discarded. */
public class CpuProbe {
    public static void capture() {
        System.nanoTime();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        System.nanoTime();
    }
}
