package app.support.probe.runtime.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void computeMaxValue() {
        StrictMath.max(-25432, 20691);
    }
    public static void printProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probePackageDate() {
        new java.util.Date(System.currentTimeMillis());
        Package.getPackage("abc");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketEnv() {
        System.getenv("abc");
    }
}
