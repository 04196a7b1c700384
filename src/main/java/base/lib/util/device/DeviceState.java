package base.lib.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceState {
    public static void refresh() {
        System.nanoTime();
    }
}
