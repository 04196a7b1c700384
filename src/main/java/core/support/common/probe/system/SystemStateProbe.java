package core.support.common.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemStateProbe {
    public static void clearCalendarField() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeFuseAndFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
    public static void yieldAndProbeResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
