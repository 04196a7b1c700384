package env;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAfter() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerCommand() {
        java.util.Objects.isNull("probeCompilerCommand");
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeInit() {
        Math.floorDiv(28549, 27070);
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
