package app.core.lib.build;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void calendarToString() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.toString("abc");
    }
    public static void compileClasses() {
        java.util.Objects.hashCode("compileClasses");
    }
    public static void hashAndLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
}
