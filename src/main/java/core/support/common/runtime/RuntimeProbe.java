package core.support.common.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void expAndResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
    public static void yieldOnly() {
        Thread.yield();
    }
}
