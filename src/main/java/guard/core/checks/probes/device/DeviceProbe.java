package guard.core.checks.probes.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
