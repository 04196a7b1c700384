package app.core.common.module.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void compileAndFuse() {
        java.util.Objects.hashCode("compileAndFuse");
    }
    public static void compileClassesProbe() {
        java.util.Objects.hashCode("compileClassesProbe");
    }
    public static void disableCompilerProbe() {
        java.util.Objects.hashCode("disableCompilerProbe");
    }
    public static void floorModResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void localeHashCheck() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void threadNullCheck() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
}
