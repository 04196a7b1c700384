package app.ads.util.device;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void trace() {
        Thread.yield();
    }
}
