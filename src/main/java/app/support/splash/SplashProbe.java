package app.support.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probeCompilerConsole() {
        System.console();
    }
}
