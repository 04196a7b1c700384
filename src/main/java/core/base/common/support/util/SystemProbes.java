package core.base.common.support.util;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeObjects() {
        Thread.yield();
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
}
