package core.base.common.device.config;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void scan() {
        Thread.yield();
    }
}
