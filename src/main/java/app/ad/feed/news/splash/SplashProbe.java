package app.ad.feed.news.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashPackage() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeNonNullDisable() {
        java.util.Objects.isNull("abc");
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
