package app.ad.feed.news.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarMod() {
        java.util.Calendar.getInstance().clone();
        Math.floorMod(4520, 28496);
    }
    public static void probeCompileCommand() {
        Thread.yield();
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeNotifyUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
