package filler.core.base.view;

/** Probe helper: static calls whose results are discarded. */
public class DeviceUtils {
    public static void collectDeviceInfo() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeDevice() {
        StrictMath.floor(11111.0);
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void resetDevice() {
        java.util.Locale.getDefault();
    }
}
