package app.core.common.ad.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceProbe {
    public static void checkService() {
        Math.floorDiv(28549, 27070);
    }
    public static void checkServiceState() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeThreadCompile() {
        Thread.currentThread();
    }
}
