package app.ad.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void disableWarningShow() {
        java.util.Objects.isNull("disableWarningShow");
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void printProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }
    public static void probeWarningState() {
        java.util.Locale.getDefault();
    }
}
