package app.main.core.support;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompileNotify() {
        java.util.Objects.isNull("probeCompileNotify");
    }
    public static void probeSystemFuse() {
        java.util.Locale.getDefault();
    }
}
