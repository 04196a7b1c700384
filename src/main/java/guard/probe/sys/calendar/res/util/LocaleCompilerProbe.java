package guard.probe.sys.calendar.res.util;

/** Probe helper: static calls whose results are discarded. */
public class LocaleCompilerProbe {
    public static void probeHashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeLocaleCache() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleCompiler() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleNames() {
        java.util.Locale.getDefault();
    }
    public static void probeResourceAbs() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }
}
