package runtime.internal.core.device.modules;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
}
