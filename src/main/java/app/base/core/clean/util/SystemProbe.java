package app.base.core.clean.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoaderUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
