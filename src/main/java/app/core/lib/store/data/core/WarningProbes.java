package app.core.lib.store.data.core;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbes {
    public static void calendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkWarnings() {
        Thread.yield();
    }
    public static void disableCompiler() {
        Thread.yield();
    }
    public static void disableWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void probeWarningState() {
        System.identityHashCode(new Object());
    }
}
