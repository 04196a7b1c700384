package FeatureGate.core.base.stage.link;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("abc");
    }
}
