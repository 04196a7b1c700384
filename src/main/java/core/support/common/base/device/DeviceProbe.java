package core.support.common.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probeConsoleFuse() {
        System.console();
    }
    public static void probeEqualsMax() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeHoldsMod() {
        Math.floorMod(4520, 28496);
    }
}
