package app.base.core.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClearConsole() {
        System.console();
    }
    public static void probeModDate() {
        new java.util.Date(System.currentTimeMillis());
        Math.floorMod(4520, 28496);
    }
}
