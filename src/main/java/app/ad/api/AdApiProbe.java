package app.ad.api;

/** Probe helper: static calls whose results are discarded. */
public class AdApiProbe {
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeIdentityAndFuse() {
        System.identityHashCode(new Object());
    }
    public static void probeMathAndClear() {
        System.nanoTime();
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
