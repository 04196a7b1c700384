package core.module.shared.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void inspectDevice() {
        java.util.Objects.isNull("inspectDevice");
    }
}
