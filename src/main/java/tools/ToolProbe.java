package tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolProbe {
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerCommand() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
}
