package app.support.gold.api;

/** Probe helper: static calls whose results are discarded. */
public class GoldProbe {
    public static void disableHiddenWarning() {
        java.util.Objects.isNull("disableHiddenWarning");
    }
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
