package core.app.base.feature.app.device;

/** Probe helper: static calls whose results are discarded. */
public class AppDeviceProbe {
    public static void maxAndFloorMod() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void parseFloorHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeCeil() {
        Thread.yield();
    }
    public static void probeResourceYield() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeRint() {
        java.util.Locale.getDefault();
    }
}
