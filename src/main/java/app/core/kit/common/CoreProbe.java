package app.core.kit.common;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeCalendarAtan() {
        java.util.Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTime() {
        System.nanoTime();
    }
}
