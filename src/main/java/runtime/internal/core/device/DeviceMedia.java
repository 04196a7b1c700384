package runtime.internal.core.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceMedia {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
