package app.core.runtime.common.compiler;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbes {
    public static void disableCompiler() {
        System.identityHashCode(new Object());
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
