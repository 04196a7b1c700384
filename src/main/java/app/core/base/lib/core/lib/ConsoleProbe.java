package app.core.base.lib.core.lib;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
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
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
