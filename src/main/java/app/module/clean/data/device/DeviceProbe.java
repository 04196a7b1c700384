package app.module.clean.data.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probeEnvAndMaxAsin() {
        System.getenv("abc");
        StrictMath.asin(0.5);
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
}
