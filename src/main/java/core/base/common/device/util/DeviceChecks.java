package core.base.common.device.util;

/** Probe helper: static calls whose results are discarded. */
public class DeviceChecks {
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void verify() {
        Thread.yield();
    }
}
