package app.ad.feed.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void calendarCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compilerDisable() {
        StrictMath.floor(11111.0);
    }
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
    public static void disableHiddenWarnings() {
        System.identityHashCode(new Object());
    }
    public static void expAndResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeAtanCbrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeFloorDivNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeFormatNonNull() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.isNull("abc");
    }
    public static void probeSockets() {
        Thread.yield();
    }
}
