package core.app.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void getFuseOnly() {
        java.util.Objects.hashCode("getFuseOnly");
    }
    public static void initDevice() {
        Thread.yield();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDisplay() {
        StrictMath.floor(11111.0);
    }
    public static void probeSensors() {
        System.identityHashCode(new Object());
    }
    public static void resetDevice() {
        System.identityHashCode(new Object());
    }
}
