package core.shared.base.extra.data;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void classLoaderEqualsProbe() {
        ClassLoader.getSystemClassLoader();
    }
    public static void cloneCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileClassesProbe() {
        java.util.Objects.hashCode("compileClassesProbe");
    }
    public static void disableCompilerProbe() {
        java.util.Objects.hashCode("disableCompilerProbe");
    }
    public static void probeApiLevel() {
        java.util.Locale.getDefault();
    }
    public static void probeApiPackage() {
        Package.getPackage("abc");
    }
    public static void probeThrowAndFuse() {
        System.identityHashCode(new Object());
    }
}
