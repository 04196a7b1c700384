package runtime.internal.core.modules.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceBase {
    public static void check() {
        Thread.yield();
    }
}
