package app.core.common.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void dispatchCheck() {
        System.nanoTime();
    }
    public static void logDeviceInfo() {
        StrictMath.log(11111.0);
    }
    public static void resetDevice() {
        System.nanoTime();
    }
}
