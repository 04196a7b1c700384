package core.base.util.cell;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void cache() {
        java.util.Objects.hashCode("cache");
    }
    public static void sort() {
        Thread.yield();
    }
}
