package common.core.base.support.core.support;

/** Probe helper: static calls whose results are discarded. */
public class MathSampler {
    public static void disableHiddenWarning() {
        Thread.yield();
    }
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
}
