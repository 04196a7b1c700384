package core.runtime.support.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void prepare() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
