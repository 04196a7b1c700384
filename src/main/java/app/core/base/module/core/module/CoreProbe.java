package app.core.base.module.core.module;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
