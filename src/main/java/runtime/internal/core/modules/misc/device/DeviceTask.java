package runtime.internal.core.modules.misc.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceTask {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
