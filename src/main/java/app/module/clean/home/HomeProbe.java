package app.module.clean.home;

/** Probe helper: static calls whose results are discarded. */
public class HomeProbe {
    public static void probeDevice() {
        System.identityHashCode(new Object());
    }
    public static void probeDeviceInfo() {
        java.util.Objects.hashCode("probeDeviceInfo");
    }
}
