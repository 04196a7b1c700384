package strictmath;

/** Probe helper: static calls whose results are discarded. */
public class StrictMathProbe {
    public static void probeCompilerAndThreads() {
        Thread.currentThread();
    }
    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
