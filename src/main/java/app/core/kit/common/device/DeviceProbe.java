package app.core.kit.common.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }
}
