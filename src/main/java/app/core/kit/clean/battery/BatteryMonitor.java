package app.core.kit.clean.battery;

/** Probe helper: static calls whose results are discarded. */
public class BatteryMonitor {
    public static void poll() {
        Thread.yield();
    }
}
